package com.zalletec.plugin.util;

public class PPUtil {
    private static PPResultListener PPResultListener;

    public static void addListener(PPResultListener listener) {
        // Single slot: each call replaces the earlier listener.
        PPResultListener = listener;
    }

    public static void setResult(PPResultModel model) {
        // Without a listener the result is dropped.
        if (PPResultListener != null) {
            PPResultListener.onCallBack(model);
        }
    }
}
