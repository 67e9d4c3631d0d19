/*
 * Callback contract through which a PPResultModel result reaches a listener.
 */
package com.zalletec.plugin.util;

public interface PPResultListener {
    void onCallBack(PPResultModel model);
}
