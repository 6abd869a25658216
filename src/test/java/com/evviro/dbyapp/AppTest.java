/*
 * The tests act as WeChat, sending answers through the SDK's message channel to the app's entry
 * activities. They also act as the requesting feature, registering this instance as the static
 * handler those activities call, so onResp keeps each answer in resp for the assertions. Two more
 * tests check that each permission constant in the app's generated Manifest class is defined by
 * the app itself, and that the gallery library's resources resolve through the app.
 */
package com.evviro.dbyapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.content.res.*;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.evviro.dbyapp.wxapi.*;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.gallerydmc.R;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The tests play WeChat, and the sender of the request that keeps its answer. */
@RunWith(RobolectricTestRunner.class)
public class AppTest implements IWXAPIEventHandler {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Holds the most recent answer passed to onResp, and stays null until an entry activity delivers
   * one.
   */
  private BaseResp resp;

  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    this.resp = resp;
  }

  /** Plays WeChat: sends the answer to the entry activity, which Android resolves and starts. */
  private Activity answer(BaseResp answer, Class<? extends Activity> entry) {
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = entry.getName();
    args.bundle = new Bundle();
    answer.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    // Robolectric records started activities instead of launching them, so the intent that send
    // produced is taken from the shadow application.
    Intent intent = shadowOf(app).getNextStartedActivity();
    intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    // Proves the app's manifest resolves the intent to this entry class, not just that the class
    // exists.
    assertEquals(entry.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    // create() runs onCreate, which passes the intent to onNewIntent; that hands the answer to the
    // handler and then calls finish().
    return Robolectric.buildActivity(entry, intent).create().get();
  }

  @Test
  public void loginAnswerReachesTheLoginRequest() {
    // The entry activity reads this static field when the answer arrives, so it must be set before
    // answer() is called.
    AbsWXCallbackActivity.handler = this;
    SendAuth.Resp login = new SendAuth.Resp();
    login.code = "auth-code";
    answer(login, WXEntryActivity.class);
    assertEquals("auth-code", ((SendAuth.Resp) resp).code);
  }

  @Test
  public void payAnswerReachesThePayRequestAndCloses() {
    AbsWXPayCallbackActivity.handler = this;
    PayResp pay = new PayResp();
    pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    pay.prepayId = "prepay-id";
    Activity entry = answer(pay, WXPayEntryActivity.class);
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, resp.errCode);
    assertEquals("prepay-id", ((PayResp) resp).prepayId);
    // The activity finishes right after handing over the answer.
    assertTrue(entry.isFinishing());
  }

  @Test
  public void permissionsAreTheAppsOwn() throws Exception {
    for (Field permission : Manifest.permission.class.getFields()) {
      String name = (String) permission.get(null);
      // getPermissionInfo throws NameNotFoundException for an undefined permission, which fails
      // the test.
      assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }

  @Test
  public void galleryResourcesResolveByTheirIds() throws Exception {
    Resources res = app.getResources();
    // The argument 9 fills the string's format placeholder.
    assertEquals("Select at most 9", res.getString(R.string.dcloud_gallery_msg_amount_limit, 9));
    assertNotNull(LayoutInflater.from(app).inflate(R.layout.dcloud_gallery_picker_main, null));
    assertNotNull(res.getDrawable(R.drawable.dcloud_gallery_ic_back, null));
    assertEquals(0xff000000, res.getColor(R.color.default_text_color, null));
    // An id from the library's R class resolves to a name under the app's package.
    assertEquals("com.evviro.dbyapp:id/viewpager", res.getResourceName(R.id.viewpager));
    XmlResourceParser paths = res.getXml(R.xml.dcloud_gallery_file_dmc_paths);
    while (paths.getName() == null) paths.next();
    assertEquals("paths", paths.getName());
  }
}
