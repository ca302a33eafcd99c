/*
 * Receives WeChat payment results and posts each one as a WxPayCallbackEvent, then closes itself.
 * onCreate registers the app with the SDK, registers again whenever the SDK's refresh broadcast
 * arrives, and hands the launch intent to handleIntent; onNewIntent does the same for later
 * intents. Requests are not processed and only close the activity.
 */
package com.valsarix.baihui.wxapi;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.valsarix.baihui.model.WxPayCallbackEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调页面
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Assigned in onCreate; onNewIntent skips handling while it is null.
     */
    private IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建微信 API 并将该app注册到微信
        mApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        mApi.registerApp("YOUR_WECHAT_APP_ID");


        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                mApi.registerApp("YOUR_WECHAT_APP_ID");
            }
        };
        IntentFilter filter = new IntentFilter(
                "com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // On API 26 and above the receiver is registered as exported so a broadcast from another
        // app can reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(receiver,filter,Context.RECEIVER_EXPORTED);
        }
        else
        {
            registerReceiver(receiver,filter);
        }

        Intent intent = getIntent();
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes getIntent() return the newest intent.
        setIntent(intent);
        if (null != mApi) {
            mApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Any request from WeChat closes the activity without being read.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("HttpLog", "WXPayEntryActivity onResp type: " + baseResp.getType() + ",errCode: " + baseResp.errCode + ",errStr: " + baseResp.errStr);
        switch (baseResp.getType()) {
            // Only type 5, cast to PayResp, is handled; any other response is logged and ignored.
            case 5:
                // 支付结果回调
                PayResp payResp = (PayResp) baseResp;
                // The event carries the same fields as the one WXEntryActivity posts, so
                // subscribers cannot tell which activity sent it.
                EventBus.getDefault().post(new WxPayCallbackEvent(baseResp.errCode, payResp.prepayId));
                break;
            default:
                break;
        }
        // Finishes after every response so the activity does not stay open.
        finish();
    }


}
