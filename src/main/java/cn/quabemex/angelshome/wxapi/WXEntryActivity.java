package cn.quabemex.angelshome.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信SDK Activity
 * 请注意：包名<packagename>.wxapi，类名“WXEntryActivity”为包名加类名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
