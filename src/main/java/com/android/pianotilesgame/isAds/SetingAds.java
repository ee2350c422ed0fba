/*
 * Holds general and ad settings as public static fields with starting values; only the data URL is
 * final, so any class can read or overwrite the rest while the app runs.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {
    /**=== SETTING GENERAL ===================================================**/

    public static Boolean REMOTE_ADS = false;
    public static String STATUS = "0";
    public static String LINK ="https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY ="https://sites.google.com/view/sample-app/";

    public static int TIMER_ADS = 20;
    /**=== SETTING ADS =======================================================**/

    public static String ADMOB_ADS_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String INTER = "ca-app-pub-0000000000000000/0000000000";
    public static String OPENAD = "ca-app-pub-0000000000000000/0000000000";
    public static String REWARD_VIDEO = "ca-app-pub-0000000000000000/0000000000";
    public static int INTERVAL = 0;
    public static int INTERVAL_OPENADS = 2;

    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    /**
     * Two network names, with SELECT_ADS holding one of them by value.
     */
    public static String[] adsArray = new String[]{"ADMOB", "STARTAPP"};
    /**
     * Starts as element 0, "ADMOB"; reassigning adsArray[0] later does not change it.
     */
    public static String SELECT_ADS= adsArray[0];

    public static final String URL_DATA = "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID";

    /**
     * All three counters start at zero whenever the class is loaded.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;

}
