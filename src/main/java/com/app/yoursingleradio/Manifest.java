package com.app.yoursingleradio;

/**
 * The lowercase nested class follows the Android Manifest.permission naming style.
 */
public final class Manifest {

    /* Permission names declared by the app. */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.singleradio.permission.C2D_MESSAGE";
    }
}
