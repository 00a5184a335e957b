/*
 * Adds no members, so all its behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package weldevia.cn.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
