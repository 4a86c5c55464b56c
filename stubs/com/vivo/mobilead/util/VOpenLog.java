// A stand-in for vivo's ad SDK.
package com.vivo.mobilead.util;

public class VOpenLog {
    public static void d(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }

    public static void e(String tag, String msg) {
        System.err.println(tag + ": " + msg);
    }

    /**
     * Ignored, unlike vivo's log switch.
     */
    public static void setEnableLog(boolean enable) {
    }
}
