package com.hn.union.ad.sdk;

public class Ut {
    // No decoder ships: hidden strings stay hidden.
    public static String deCode(String s) {
        return s;
    }

    public static void logI(String msg) {
        System.out.println(msg);
    }
}
