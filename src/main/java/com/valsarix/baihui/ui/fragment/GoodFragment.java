/*
 * Starts an Alipay payment when the svgImageView is tapped. The tap asks GoodFragmentViewModel for
 * payment data; initData observes that view model's pay-result live data and passes each value it
 * delivers to PayTask.payV2 on a new thread. The SDK's result map is posted as a message to
 * mHandler on the main looper, which wraps it in PayResult and shows a toast built from it.
 */
package com.valsarix.baihui.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.valsarix.baihui.databinding.FragmentGoodBinding;
import com.valsarix.baihui.ui.activity.HomeTabActivity;
import com.valsarix.baihui.ui.activity.actionbase.AppFragment;
import com.valsarix.baihui.ui.fragment.viewmodel.GoodFragmentViewModel;
import com.valsarix.baihui.ui.pay.PayResult;

import java.util.Map;

public class GoodFragment extends AppFragment<HomeTabActivity> {
    private FragmentGoodBinding mBinding;
    /**
     * Created directly with new, so it lives exactly as long as this fragment instance.
     */
    private GoodFragmentViewModel viewModel = new GoodFragmentViewModel();
    public GoodFragment() {
        // Required empty public constructor
    }

    public static GoodFragment newInstance() {
        return new GoodFragment();
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return mBinding = FragmentGoodBinding.inflate(inflater, container,false);
    }

    @Override
    protected void initView() {
        mBinding.svgImageView.setOnClickListener(v -> {
            getPay();
        });
    }

    @Override
    protected void initData() {
        // Each value delivered is used as the order string handed to payV2, and each delivery
        // starts its own thread.
        viewModel.getPayResultLiveData().observeInFragment(this, data -> {
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask(getAttachActivity());
                // The second argument asks the SDK to show its loading indicator; the call returns
                // the result map once the payment flow ends.
                Map<String, String> result = alipay.payV2(data, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                // The what code lets handleMessage tell a payment result apart from other
                // messages.
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            };

            // 在子线程中调起支付，结果通过 mHandler 回到主线程
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        });
    }

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showLong(payResult.toString());
                    } else {
                        // Any other status is shown with a failure prefix before the same result
                        // text.
                        ToastUtils.showLong("失败"+payResult.toString());
                    }
                    break;
                }
                // Messages with other what codes are ignored.
                default:
                    break;
            }
        }
    };

    private void getPay(){
        // The outcome does not come back from this call; it arrives through the live data observed
        // in initData.
        viewModel.getPay();
    }

}
