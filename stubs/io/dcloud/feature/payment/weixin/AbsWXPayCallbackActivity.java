/*
 * Stand-in for the DCloud app SDK's WeChat Pay callback activity, which no registry serves: it
 * hands WeChat's answer to a pay request to the pay feature's handler.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

  /** Set by the pay feature before it sends a request. */
  public static IWXAPIEventHandler handler;

  @Override
  protected IWXAPIEventHandler handler() {
    return handler;
  }
}
