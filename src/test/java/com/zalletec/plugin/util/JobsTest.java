/*
 * Unit tests that check the app's wxapi entry class is an Activity, and that PPUtil relays a set
 * result to the last registered listener.
 */
package com.zalletec.plugin.util;

import static org.junit.Assert.*;

import org.junit.Test;
import uni.UNID11F8D0.BuildConfig;

public class JobsTest {
    @Test
    public void wechatEntry() throws Exception {
        // Class.forName throws ClassNotFoundException when the class is absent, which fails the
        // test before the assert.
        Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        assertTrue(android.app.Activity.class.isAssignableFrom(c));
    }

    @Test
    public void relay() {
        // A one-element array lets the lambda store the model while capturing only an effectively
        // final local.
        Object[] got = new Object[1];
        // The test expects the next registration to supersede this listener; if setResult calls
        // it, fail() throws AssertionError.
        PPUtil.addListener(m -> fail());
        PPUtil.addListener(m -> got[0] = m);
        PPResultModel model = new PPResultModel();
        PPUtil.setResult(model);
        // assertSame requires the very instance passed to setResult, not an equal copy.
        assertSame(model, got[0]);
    }
}
