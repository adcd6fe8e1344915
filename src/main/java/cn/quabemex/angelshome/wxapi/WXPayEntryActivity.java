package cn.quabemex.angelshome.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//注意：包名<packagename>.wxapi，类名“WXPayEntryActivity”为包名加类名
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
