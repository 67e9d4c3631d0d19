package uni.UNID11F8D0.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// WeChat SDK callback entry; handling is inherited from AbsWXCallbackActivity
public class WXEntryActivity extends AbsWXCallbackActivity {}
