/*
 * Receives WeChat SDK callbacks sent to this activity, turns them into app events or
 * share-listener calls, then closes itself. onCreate registers the app with the SDK, listens for
 * the SDK's refresh broadcast to register again, and passes the launch intent to handleIntent;
 * onNewIntent does the same for later intents, so onReq or onResp runs with this activity as
 * handler. A show-message request becomes a WxBackEvent, an auth response a WxAuthEvent, a share
 * response a call on the listener held by WeChatBaseHelper, and a pay response a
 * WxPayCallbackEvent.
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

import com.garnetro.wechathelper.WeChatBaseHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.valsarix.baihui.model.WxAuthEvent;
import com.valsarix.baihui.model.WxBackEvent;
import com.valsarix.baihui.model.WxPayCallbackEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity（必须是应用包名 + .wxapi.WXEntryActivity）
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Set only in onCreate, which is why onNewIntent checks it for null before use.
     */
    private IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 创建微信 API 并将该app注册到微信
        mApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        mApi.registerApp("YOUR_WECHAT_APP_ID");


        // Registers the app again each time the refresh broadcast arrives, reusing the same mApi
        // field.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                mApi.registerApp("YOUR_WECHAT_APP_ID");
            }
        };
        IntentFilter filter = new IntentFilter(
                "com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // From API 26 the flags overload is used, with the receiver marked exported so a broadcast
        // from another app can reach it; earlier levels only have the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(receiver,filter,RECEIVER_EXPORTED);
        }
        else
        {
            registerReceiver(receiver,filter);
        }

        Intent intent = getIntent();
        // The SDK reads the intent and routes it to onReq or onResp on this activity.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() returning the newest intent instead of the launch one.
        setIntent(intent);
        if (null != mApi) {
            mApi.handleIntent(intent, this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {
        Log.d("HttpLog", "WXEntryActivity onReq type: " + baseReq.getType() + ",transaction: " + baseReq.transaction);
        // Only type 4, the request the code casts to ShowMessageFromWX.Req, is acted on; any other
        // request is just logged.
        switch (baseReq.getType()) {
            case 4:
                // 微信主动唤起app显示数据
                postBackEvent((ShowMessageFromWX.Req) baseReq);
                break;
            default:
                break;
        }
        // Runs after every request, whatever its type, so the activity does not stay open.
        finish();
    }

    /**
     * 通过 EventBus 发出微信带回的 extInfo
     */
    private void postBackEvent(ShowMessageFromWX.Req req) {
        WXMediaMessage wxMsg = req.message;
        // The cast requires the message to carry a WXAppExtendObject; any other media type throws
        // ClassCastException before anything is posted.
        WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
        String extInfo = obj.extInfo;
        // EventBus delivers extInfo to subscribers of WxBackEvent.
        EventBus.getDefault().post(new WxBackEvent(extInfo));

    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("HttpLog", "WXEntryActivity onResp type: " + baseResp.getType() + ",errCode: " + baseResp.errCode + ",errStr: " + baseResp.errStr);
        // Each case casts the response to the subclass for that type: 1 to SendAuth.Resp, 2 to
        // SendMessageToWX.Resp, 5 to PayResp.
        switch (baseResp.getType()) {
            case 1:
                // 授权后回调
                SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                String code = authResp.code;
                // The code is posted whatever errCode holds; errCode is logged above but not
                // passed to subscribers.
                EventBus.getDefault().post(new WxAuthEvent(code));
                break;
            case 2:
                SendMessageToWX.Resp response = (SendMessageToWX.Resp) baseResp;
                // Each share result calls the matching method on the static listener only when one
                // is set; no event goes through EventBus for shares.
                switch (response.errCode) {
                    case BaseResp.ErrCode.ERR_OK: // 微信分享成功
                        if (WeChatBaseHelper.Companion.getMOnWeChatShareListener() != null) {
                            WeChatBaseHelper.Companion.getMOnWeChatShareListener().onWeChatShareSuccess(response);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户退出分享
                        if (WeChatBaseHelper.Companion.getMOnWeChatShareListener() != null) {
                            if (WeChatBaseHelper.Companion.getMOnWeChatShareListener() != null) {
                                WeChatBaseHelper.Companion.getMOnWeChatShareListener().onWeChatShareCancel(response);
                            }
                        }
                        break;
                    case BaseResp.ErrCode.ERR_SENT_FAILED: // 微信分享失败
                        if (WeChatBaseHelper.Companion.getMOnWeChatShareListener() != null) {
                            if (WeChatBaseHelper.Companion.getMOnWeChatShareListener() != null) {
                                WeChatBaseHelper.Companion.getMOnWeChatShareListener().onWeChatShareSentFailed(response);
                            }
                        }
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // 微信鉴权失败
                        if (WeChatBaseHelper.Companion.getMOnWeChatShareListener() != null) {
                            WeChatBaseHelper.Companion.getMOnWeChatShareListener().onWeChatShareAuthDenied(response);
                        }
                        break;
                    default:
                        if (WeChatBaseHelper.Companion.getMOnWeChatShareListener() != null) {
                            if (WeChatBaseHelper.Companion.getMOnWeChatShareListener() != null) {
                                WeChatBaseHelper.Companion.getMOnWeChatShareListener().onWeChatShareError(response);
                            }
                        }
                        // Only this branch clears the listener; success, cancel, send failure and
                        // auth-denied leave it set.
                        WeChatBaseHelper.Companion.setMOnWeChatShareListener(null);
                        break;
                }
                break;
            case 5:
                PayResp payResp = (PayResp) baseResp;
                // errCode comes from the base response and prepayId from the PayResp, the same
                // event WXPayEntryActivity posts.
                EventBus.getDefault().post(new WxPayCallbackEvent(baseResp.errCode, payResp.prepayId));
                break;
            default:
                break;
        }
        // Runs after every response, handled or not.
        finish();
    }
}
