package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for the DCloud runtime's base activity: keeps WeChat's reply, then closes the screen.
 */
public abstract class AbsWXCallbackActivity extends Activity{
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle state){
    super.onCreate(state);
    reply = getIntent().getExtras();
    finish();
  }
}
