/*
 * Passes each result model to a single statically held listener, and a later addListener call
 * replaces the earlier one.
 */
package com.zalletec.plugin.util;

public class PPUtil {
    private static PPResultListener resultListener;

    public static void addListener(PPResultListener listener) {
        resultListener = listener;
    }

    public static void setResult(PPResultModel model) {
        // Results set before any listener is registered are silently dropped.
        if (resultListener != null) {
            resultListener.onCallBack(model);
        }
    }
}
