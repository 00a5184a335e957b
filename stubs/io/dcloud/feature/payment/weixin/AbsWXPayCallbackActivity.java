// Stand-in for the DCloud runtime's WeChat payment callback, unpaid unless WeChat answers paid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
    public static boolean paid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paid = getIntent().getIntExtra("errCode", -1) == 0;
        finish();
    }
}
