/*
 * Checks that WeChat login and payment answers, sent through the SDK message channel, reach the
 * handler the callback activities use. The test class is that handler: answer() stores it in the
 * static AbsWXCallbackActivity.handler, packs a response into a bundle, sends it, takes the
 * started intent from Robolectric, and creates the named activity with it. Creating the activity
 * passes the intent to the handler, whose onResp saves the response in received for each test to
 * read.
 */
package com.brimevel.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    /**
     * Null until an activity hands a response to onResp; each test reads it right after answer
     * returns.
     */
    private BaseResp received;

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        received = resp;
    }

    /** Plays WeChat: sends its answer to the activity, which must close. */
    private void answer(Class<? extends Activity> activityClass, BaseResp resp) {
        // Must be set before the activity is built, because its onCreate reads this static field.
        AbsWXCallbackActivity.handler = this;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.brimevel";
        args.targetClassName = activityClass.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(Robolectric.buildActivity(activityClass, intent).setup().get().isFinishing());
    }

    @Test
    public void loginAnswerReachesEngine() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        answer(WXEntryActivity.class, resp);
        assertEquals("auth-code", ((SendAuth.Resp) received).code);
    }

    @Test
    public void paymentAnswerReachesEngine() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answer(WXPayEntryActivity.class, resp);
        assertEquals("prepay-1", ((PayResp) received).prepayId);
    }
}
