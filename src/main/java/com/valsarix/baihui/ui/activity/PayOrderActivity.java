/*
 * Lets the user pick a VIP order package and pay for it with WeChat or Alipay. getBinding
 * registers the activity on EventBus and onDestroy unregisters it. initView builds two two-column
 * grids and the click handlers, and initData requests both lists and observes the payment data. A
 * tap on a package marks only that item red and stores its index in payPosition, which both pay
 * buttons use to pick the order id. WeChat parameters go to WxUtil, with results arriving in
 * onWxPayCallback; Alipay order strings are paid on a worker thread whose result returns to the
 * main thread through mHandler.
 */
package com.valsarix.baihui.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valsarix.baihui.R;
import com.valsarix.baihui.adapter.OurPayOrderAdapter;
import com.valsarix.baihui.adapter.OurPayTmpAdapter;
import com.valsarix.baihui.databinding.ActivityPayorderBinding;
import com.valsarix.baihui.http.data.entity.PayRecommonEntity;
import com.valsarix.baihui.http.data.entity.VipEntity;
import com.valsarix.baihui.model.WxPayCallbackEvent;
import com.valsarix.baihui.ui.activity.actionbase.AppActivityDataBind;
import com.valsarix.baihui.ui.pay.PayBean;
import com.valsarix.baihui.ui.pay.PayResult;
import com.valsarix.baihui.utils.StatusBarUtil;
import com.valsarix.baihui.utils.StringUtil;
import com.valsarix.baihui.utils.WxUtil;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayOrderActivity extends AppActivityDataBind {
    /**
     * The message code that routes the Alipay result from the worker thread to mHandler's case.
     */
    private static final int SDK_PAY_FLAG = 1;

    private ActivityPayorderBinding mBinding;
    private OurPayOrderAdapter payOrderAdapter;
    private OurPayTmpAdapter payTmpAdapter;
    private PayVipViewModel viewModel;
    @Override
    protected ViewBinding getBinding() {
        // Registered at binding time so onWxPayCallback receives WeChat results until onDestroy
        // unregisters the activity.
        EventBus.getDefault().register(this);
        StatusBarUtil.setTranslucentStatus(this);
        mBinding = ActivityPayorderBinding.inflate(getLayoutInflater());
        return mBinding;
    }

    @Override
    protected void initView() {
        // Created in initView because the button listeners below and initData both use it.
        viewModel = new PayVipViewModel();
        mBinding.orderRecycleView.setLayoutManager(new GridLayoutManager(getContext(),2));
        payOrderAdapter = new OurPayOrderAdapter(R.layout.adapter_orderitem);
        mBinding.orderRecycleView.setAdapter(payOrderAdapter);

        mBinding.vipRecycleView.setLayoutManager(new GridLayoutManager(getContext(),2));
        payTmpAdapter = new OurPayTmpAdapter(R.layout.adapter_tmpitem);
        mBinding.vipRecycleView.setAdapter(payTmpAdapter);

        mBinding.relWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing while no packages are loaded; otherwise payPosition picks the
                // order, which is 0 after a load or the last tapped index.
                if (!payOrderAdapter.getData().isEmpty()){
                    PayRecommonEntity recommonEntity = payOrderAdapter.getItem(payPosition);
                    viewModel.orderWxPay(recommonEntity.getId());
                }
            }
        });
        mBinding.relZhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!payOrderAdapter.getData().isEmpty()){
                    PayRecommonEntity recommonEntity = payOrderAdapter.getItem(payPosition);
                    viewModel.orderAlipay(recommonEntity.getId());
                }
            }
        });

        mBinding.tvdesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PayOrderActivity.this,OurActivity.class));
            }
        });
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        payOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                payOrderAdapter = (OurPayOrderAdapter) baseQuickAdapter;
                // Clears every item first so at most one package is red; after the clear the
                // tapped item's flag is false, so the toggle below always sets it to true.
                for (PayRecommonEntity entity:payOrderAdapter.getData()){
                entity.setRed(false);
            }
               // Pay buttons read this index; tapping the third package sets it to 2 and they then
               // pay for that package's id.
               payPosition = i;
                payOrderAdapter.getData().get(i).setRed(!payOrderAdapter.getData().get(i).isRed());
                // A full refresh, because the red flag may have changed on every item.
                payOrderAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The index of the selected package in payOrderAdapter: 0 by default and after a non-empty
     * list arrives, otherwise the tapped index.
     */
    private int payPosition;
    @Override
    protected void initData() {
        // Starts both loads; results come back through the live data observed below.
        viewModel.vipPackageList();
        viewModel.vipEequityList();
        viewModel.getVipLiveData().observeInActivity(PayOrderActivity.this, new Observer<List<VipEntity>>() {
            @Override
            public void onChanged(List<VipEntity> VipEntities) {
                payTmpAdapter.setNewInstance(VipEntities);
            }
        });
        viewModel.getOderWxPayLiveData().observeInActivity(PayOrderActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String data1) {
                WxUtil wxUtil = new WxUtil(PayOrderActivity.this);
                // Turns the server's WeChat payment string into request parameters with
                // StringUtil.parseWxPayParam and hands them to a new WxUtil.
                wxUtil.pay(StringUtil.parseWxPayParam(data1));
            }
        });
        viewModel.getOrderLiveData().observeInActivity(PayOrderActivity.this, new Observer<List<PayRecommonEntity>>() {
            @Override
            public void onChanged(List<PayRecommonEntity> searchRecommonEntityList) {
                // A new non-empty list preselects its first package and resets payPosition, so the
                // user can pay without tapping; an empty list leaves payPosition alone, and the
                // buttons then do nothing.
                if (!searchRecommonEntityList.isEmpty()) {
                    searchRecommonEntityList.get(0).setRed(true);
                    payPosition = 0;
                }
                payOrderAdapter.setNewInstance(searchRecommonEntityList);
            }
        });
        viewModel.getPayResultLiveData().observeInActivity(PayOrderActivity.this,data -> {
//                开线程调用支付接口，传入orderInfo
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(PayOrderActivity.this);
                    // payV2 blocks until the Alipay flow finishes, which is why it runs on its own
                    // thread; true asks the SDK to show its loading indicator.
                    Map<String, String> result = alipay.payV2(data, true);
                    Log.i("msp", result.toString());
                    // The result map is posted to mHandler so the toast and view model call happen
                    // on the main thread.
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        });
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread sends the
     * message.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @SuppressWarnings("unused")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the raw map from payV2; PayResult wraps it to read the result and
                    // resultStatus entries.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    // Any status other than exactly "9000", including a missing one, takes the
                    // failure branch.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        System.out.println("====== "+resultInfo);
                        // resultInfo is JSON whose out_trade_no is passed to viewModel.notifyUrl;
                        // parsing happens only on success.
                        PayBean payBean = GsonUtils.fromJson(resultInfo, PayBean.class);
                        viewModel.notifyUrl(payBean.getAlipay_trade_app_pay_response().getOut_trade_no());
                        ToastUtils.showLong("支付成功");
                    } else {
                        ToastUtils.showLong("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Left empty: results on this screen arrive through the live data observers and the EventBus
     * callback.
     */
    @Override
    public void onHttpSuccess(Object object) {

    }

    @Override
    public void onHttpFail(Throwable throwable) {

    }


    /**
     * 微信支付的回调事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayCallback(WxPayCallbackEvent wxPayCallbackEvent) {
        // Code 0 sends the event's prepay id to notifyUrl and shows success, -1 and -2 show the
        // error and cancel toasts, and any other code is silently ignored.
        switch (wxPayCallbackEvent.getErrCode()){
            case -1:
                ToastUtils.showLong("支付错误");
                break;

            case 0:
                viewModel.notifyUrl(wxPayCallbackEvent.getPrepayId());
                ToastUtils.showLong("支付成功");
                break;

            case -2:
                ToastUtils.showLong("支付取消");
                break;

            default:
                break;

        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        /**用来解绑状态事件监听*/
        EventBus.getDefault().unregister(this);
    }
}
