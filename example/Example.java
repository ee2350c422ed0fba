import static com.android.pianotilesgame.isAds.SetingAds.*;

/** A caller: reads settings, replaces some as remote data would, counts an ad show. */
public class Example {
    public static void main(String[] args) {
        System.out.println(STATUS + " " + INTER + " " + URL_DATA);
        STATUS = "1";
        INTER = "ca-app-pub-1/1";
        adsArray = new String[]{"STARTAPP"};
        COUNTER++;
        System.out.println(STATUS + " " + INTER + " " + SELECT_ADS + " " + COUNTER);
    }
}
