/*
 * Robolectric launches WXEntryActivity and WXPayEntryActivity with an Intent carrying WeChat
 * result extras, then checks the static fields their base callback activities set from that Intent
 * in onCreate; those fields persist between tests.
 */
package weldevia.cn.android.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginHandsOnCode() {
        // Only errCode 0 keeps "code"; any other value stores null.
        Intent intent = new Intent().putExtra("errCode", 0).putExtra("code", "c1");
        // setup() drives onCreate, so the code is stored before the assertion.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        assertEquals("c1", AbsWXCallbackActivity.code);
    }

    @Test
    public void paymentPaid() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
        assertTrue(AbsWXPayCallbackActivity.paid);
    }
}
