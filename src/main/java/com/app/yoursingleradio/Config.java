/*
 * Holds the app's build-time settings as static constants: stream and panel locations, splash
 * timing, volume defaults, and switches for optional features and AdMob ads.
 */
package com.app.yoursingleradio;

/**
 * Every field is a static final primitive or String set from a constant, so Java inlines its value
 * into each class that reads it. After changing a value, rebuild all of those classes, not only
 * this one.
 */
public class Config {

    // Stream URL
    public static final String RADIO_STREAM_URL = "http://streaming5.streamhost.example:21248/stream";

    // Splash Screen
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // Volume Bar
    public static final boolean ENABLE_VOLUME_BAR = true; // [true/false]
    public static final int DEFAULT_VOLUME = 11;

    // [Optional] Admin Panel
    public static final boolean ENABLE_ALBUM_ART = false; // [true/false]
    public static final boolean ENABLE_AUTO_PLAY = true; // [true/false]
    public static final boolean ENABLE_ADMIN_PANEL = false; // [true/false]
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    // [Optional] Audio Visualizer
    public static final boolean ENABLE_VISUALIZER = false; // [true/false]

    // [Optional] Social Menu
    public static final boolean ENABLE_SOCIAL_MENU = false;

    // [Optional] AdMob Ads
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
}
