/*
 * Stand-in for the DCloud app SDK's WeChat login and share callback activity, which no registry
 * serves: it hands WeChat's answer to the handler of the request that waits for it.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity {

  /** Set by the login and share features before they send a request. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    onNewIntent(getIntent());
  }

  /** Also takes an answer that arrives while the activity is open. */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    WXAPIFactory.createWXAPI(this, null).handleIntent(intent, handler());
    finish();
  }

  protected IWXAPIEventHandler handler() {
    return handler;
  }
}
