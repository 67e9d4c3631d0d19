// Stand-in for the uni-app runtime's class.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
