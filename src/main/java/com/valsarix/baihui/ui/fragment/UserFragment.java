/*
 * Shows the user tab: a watch-history strip, a fixed grid of function shortcuts, membership and
 * VIP status, coin and cash balances, the price of the first pay package and an optional banner
 * ad. initView builds the lists and click handlers. initData asks the view model for one-off data
 * and registers observers that fill the views. onResume re-requests history and overdue state, and
 * reloads balances from the AppDataHolder cache on each return to the screen. The history observer
 * fills userHorAdapter, so initView must have created that adapter before history data arrives.
 * onDestroyView stops the looping pulse animation that initData starts.
 */
package com.valsarix.baihui.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valsarix.baihui.R;
import com.valsarix.baihui.adapter.UserFunAdapter;
import com.valsarix.baihui.adapter.UserHorAdapter;
import com.valsarix.baihui.ads.TTAdManagerHolder;
import com.valsarix.baihui.databinding.FragmentUserBinding;
import com.valsarix.baihui.entity.UserFunEntity;
import com.valsarix.baihui.http.data.entity.BenefitEntity;
import com.valsarix.baihui.http.data.entity.MemberCoinInfo;
import com.valsarix.baihui.http.data.entity.PayRecommonEntity;
import com.valsarix.baihui.http.data.entity.WithdrawMemberInfo;
import com.valsarix.baihui.ui.activity.DistributionActivity;
import com.valsarix.baihui.ui.activity.HomeTabActivity;
import com.valsarix.baihui.ui.activity.MyProfitActivity;
import com.valsarix.baihui.ui.activity.OurActivity;
import com.valsarix.baihui.ui.activity.PayOrderActivity;
import com.valsarix.baihui.ui.activity.WithdrawActivity;
import com.valsarix.baihui.ui.activity.actionbase.AppFragment;
import com.valsarix.baihui.ui.fragment.viewmodel.UserFragmentViewModel;
import com.valsarix.baihui.ui.home.dialog.CoinToCashDialog;
import com.valsarix.baihui.ui.home.dialog.DialogAppShare;
import com.valsarix.baihui.ui.login.bean.AppInfoBean;
import com.valsarix.baihui.ui.web.activity.WebActivity;
import com.valsarix.baihui.utils.AppDataHolder;
import com.valsarix.baihui.utils.ImgUtil;
import com.valsarix.baihui.video.utils.PlayVideoUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UserFragment extends AppFragment<HomeTabActivity> {

    /**
     * Set in getBinding. Every view access in the listeners and observers goes through this
     * reference.
     */
    protected FragmentUserBinding mBinding;
    /**
     * Created with new rather than obtained from a provider, so its state belongs to this fragment
     * instance. The listeners and observers below all share it.
     */
    private UserFragmentViewModel viewModel = new UserFragmentViewModel();

    public static UserFragment newInstance() {
        return new UserFragment();
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        // The assignment keeps the binding for later use and also returns it to the caller.
        return mBinding = FragmentUserBinding.inflate(inflater, container, false);
    }

    /**
     * Created in initView, filled by the history observer and read by the item click listener.
     */
    private UserHorAdapter userHorAdapter;

    /**
     * Holds the looping pulse started by startScaleAnimation so that onDestroyView can stop it.
     */
    private AnimatorSet scaleAnimation;

    @Override
    public void onDestroyView() {
        // Cancelling an AnimatorSet also fires onAnimationEnd. The listeners are removed first so
        // the restart listener cannot start the pulse again on a destroyed view.
        if (scaleAnimation != null) {
            scaleAnimation.removeAllListeners();
            scaleAnimation.cancel();
            scaleAnimation = null;
        }
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        // Horizontal strip for the watch history.
        LinearLayoutManager layoutManagerLi = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        mBinding.recyclerLi.setLayoutManager(layoutManagerLi);

        mBinding.recyclerGo.setLayoutManager(new GridLayoutManager(getContext(), 4));

        userHorAdapter = new UserHorAdapter(R.layout.adapter_userhoritem);
        mBinding.recyclerLi.setAdapter(userHorAdapter);

        userHorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Opens the player at the tapped drama and episode. The series value is turned
                // into text and parsed as an int, so non-numeric text throws
                // NumberFormatException.
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), userHorAdapter.getItem(i).getDramaId(),
                        Integer.parseInt(userHorAdapter.getItem(i).getDramaSeries().toString()));
            }
        });

        initFunList();

        mBinding.ivShareQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new share dialog on each tap. It is shown on the child fragment
                // manager, which ties it to this fragment.
                DialogAppShare dialogAppShare = new DialogAppShare();
                dialogAppShare.show(getChildFragmentManager(), null);
            }
        });

        mBinding.linearLi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to the history tab only when the host is a HomeTabActivity; with any
                // other host the tap does nothing.
                if (requireActivity() instanceof HomeTabActivity){
                    ((HomeTabActivity) requireActivity()).switchFragmentToHistory();
                }
            }
        });
    }

    /**
     * Reads only cached values from AppDataHolder and makes no request. Any value still null
     * leaves its view as it was. It runs on every onResume, so the click listeners here are set
     * again each time and replace the earlier ones.
     */
    private void initMemberCoinInfo() {
        MemberCoinInfo info = AppDataHolder.Companion.getINSTANCE().getMemberCoinInfo();
        if (info != null) {
            mBinding.tvMyCoin.setText(String.valueOf(info.getTotalPrice()));
            mBinding.tvMyCash.setText(String.valueOf(info.getCashBalance()));
        }

        BenefitEntity config = AppDataHolder.Companion.getINSTANCE().getBenefitConfig();
        if (config != null) {
            // For example, a ratio of 100 and a currency name N give the text "100N=1元现金".
            int ratio = config.getExchangeRatio();
            String name = config.getCurrencyName();
            String desc = ratio + name + "=1元现金";
            mBinding.tvExchangeDesc.setText(desc);
        }

        WithdrawMemberInfo withdrawMemberInfo = AppDataHolder.Companion.getINSTANCE().getWithdrawConfigInfo();
        if (withdrawMemberInfo != null) {
            // An exchange way of 1 hides the convert button with INVISIBLE, which keeps its space
            // in the layout. Without a withdraw config, the visibility stays as the layout set it.
            if (1 == withdrawMemberInfo.getExchangeWay()) {
                mBinding.tvCoinToCash.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvCoinToCash.setVisibility(View.VISIBLE);
            }
        }
        mBinding.tvCoinToCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The balance is read again at tap time, not captured from above, so the dialog
                // gets the latest cached total. With no cached info, the tap does nothing.
                MemberCoinInfo info = AppDataHolder.Companion.getINSTANCE().getMemberCoinInfo();
                if (info != null) {
                    CoinToCashDialog dialog = new CoinToCashDialog(info.getTotalPrice());
                    // After a conversion, asks the view model for fresh coin info. The return of
                    // null satisfies Kotlin's Unit return type from Java.
                    dialog.setCoinToCashResultListener(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            viewModel.getMemberCoinInfo();
                            return null;
                        }
                    });
                    dialog.show(getChildFragmentManager(), null);
                }
            }
        });

        mBinding.llBtnWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(requireContext(), WithdrawActivity.class));
            }
        });
    }

    private void initFunList() {
        mBinding.recyclerGo.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        UserFunAdapter adapter = new UserFunAdapter();
        adapter.setOnActionListener(new Function1<UserFunEntity, Unit>() {
            @Override
            public Unit invoke(UserFunEntity userFunEntity) {
                // Type numbers match the four entries built in getFunList. Any other type is
                // ignored.
                switch (userFunEntity.getType()) {
                    case 1:
                        startActivity(new Intent(requireContext(), OurActivity.class));
                        break;
                    case 2:
                        goPrivacy();
                        break;
                    case 3:
                        goMyProfit();
                        break;
                    case 4:
                        goDistribution();
                        break;
                }
                return null;
            }
        });
        mBinding.recyclerGo.setAdapter(adapter);
        adapter.submitList(getFunList());
    }

    private void goPrivacy() {
        // Without cached app info, the user sees a toast. Otherwise the privacy URL is passed to
        // WebActivity as is, even if it is null.
        AppInfoBean info = AppDataHolder.Companion.getINSTANCE().getAppInfo();
        if (info != null) {
            String url = info.getPrivacyAgreement();
            Intent intent = new Intent(requireContext(), WebActivity.class);
            intent.putExtra("TITLE", "隐私协议");
            intent.putExtra("URL", url);
            startActivity(intent);
        } else {
            ToastUtils.showLong("暂无隐私协议信息");
        }
    }

    private void goMyProfit() {
        // Checks only that the holder instance exists, not whether any user data has loaded into
        // it.
        if (AppDataHolder.Companion.getINSTANCE() == null) {
            ToastUtils.showLong("当前未获取到用户信息");
        } else {
            startActivity(new Intent(requireContext(), MyProfitActivity.class));
        }
    }

    private void goDistribution() {
        if (AppDataHolder.Companion.getINSTANCE() == null) {
            ToastUtils.showLong("当前未获取到用户信息");
        } else {
            startActivity(new Intent(requireContext(), DistributionActivity.class));
        }
    }

    /**
     * The order here is the order of the grid cells. The third argument must match the switch
     * cases in initFunList.
     */
    private List<UserFunEntity> getFunList() {
        ArrayList<UserFunEntity> list = new ArrayList<>();
        list.add(new UserFunEntity("关于我们", "assets/ic_about_me.svg", 1));
        list.add(new UserFunEntity("隐私政策", "assets/ic_privacy.svg", 2));
        list.add(new UserFunEntity("我的收益", "assets/ic_profit.svg", 3));
        list.add(new UserFunEntity("分销管理", "assets/ic_team_white.svg", 4));
        return list;
    }

    @Override
    public void onResume() {
        // Runs every time the fragment comes back into view, so history, cached balances and
        // overdue state refresh after visits to other screens. The requests in initData are not
        // repeated here.
        super.onResume();
        viewModel.filmViewHistoryList();
        initMemberCoinInfo();
        viewModel.memberOverdueState();
    }

    @Override
    protected void initData() {
        // Fires the member, app-program and package requests, then registers the observers with
        // observeInFragment, bound to this fragment.
        viewModel.filmDramaMember();
        viewModel.appProgram();
        viewModel.vipPackageList();
        viewModel.getOrderLiveData().observeInFragment(this, new Observer<List<PayRecommonEntity>>() {
            @Override
            public void onChanged(List<PayRecommonEntity> searchRecommonEntityList) {
                // Marks the first package as red by changing the entity inside the delivered list,
                // and shows its price with a yuan sign. An empty list leaves the price text
                // unchanged.
                if (!searchRecommonEntityList.isEmpty()) {
                    searchRecommonEntityList.get(0).setRed(true);
                    mBinding.tvMoney.setText("¥"+searchRecommonEntityList.get(0).getPackageMoney());
                }
            }
        });

        viewModel.getAppLiveData().observeInFragment(this, data -> {
            // The avatar logo goes to the background view. The theme logo is loaded with 25px
            // rounded corners only when it is non-empty, so an empty logo keeps the previous
            // header image.
            ImgUtil.loadLive(data.getAvatarLogo(), mBinding.ivBg);

            // Debug log of the full app data object.
            Log.d("TTEST", "avatar:" + data);

            if (!TextUtils.isEmpty(data.getThemeLogo())) {
                Glide.with(this).load(data.getThemeLogo()).apply(RequestOptions.bitmapTransform(new RoundedCorners(25)))
                        .into(mBinding.ivHeader);
            }
            mBinding.tvTitle.setText(data.getProgramName());
        });

        viewModel.getHistoryListLiveData().observeInFragment(this, data -> {
            // A null response or empty records hides the whole history section. Otherwise the
            // records replace the adapter's contents.
            if (data == null || data.getRecords().isEmpty()) {
                mBinding.relLi.setVisibility(View.GONE);
            } else {
                mBinding.relLi.setVisibility(View.VISIBLE);
                userHorAdapter.setNewInstance(data.getRecords());
            }
        });
        viewModel.getDramaMemberLiveData().observeInFragment(this, data -> {
            mBinding.tvUser.setText(data.getMemberName());
            String context;
            // A member status of "0" is treated as VIP: the expiry time replaces the ID line and
            // the VIP icon shows. Any other status shows "ID:" and the member id.
            if (data.getMemberStatus().equals("0")) {
                context = String.format("您的VIP会员将于%s到期", data.getExpireTime());
                mBinding.tvId.setText(context);
                mBinding.icVip.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvId.setText("ID:" + data.getMemberId());
                mBinding.icVip.setVisibility(View.GONE);
            }
            // Clears the layout's background only when a background URL exists. Glide still runs
            // with an empty URL.
            if (!TextUtils.isEmpty(data.getBackgRound())){

                mBinding.ivImg.setBackgroundResource(0);
            }
            Glide.with(this).load(data.getBackgRound()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                    .into(mBinding.ivImg);
        });
        mBinding.linearOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), PayOrderActivity.class));
            }
        });
        // The pulse starts once per initData call, and the listener in startScaleAnimation keeps
        // it running.
        startScaleAnimation(mBinding.linearOrder);

        // Server coin data overwrites the cached values that initMemberCoinInfo showed.
        viewModel.getCoinLiveData().observeInFragment(this, new Observer<MemberCoinInfo>() {
            @Override
            public void onChanged(MemberCoinInfo info) {
                mBinding.tvMyCoin.setText(String.valueOf(info.getTotalPrice()));
                mBinding.tvMyCash.setText(String.valueOf(info.getCashBalance()));
            }
        });

        viewModel.getAdLiveData().observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean is auto-unboxed here. When true, the container is shown and its
                // children are replaced with the loaded banner view each time the callback
                // delivers one.
                if (aBoolean) {
                    mBinding.flContainer.setVisibility(View.VISIBLE);
                    TTAdManagerHolder.Companion.getInstance().loadAndShowBannerAdsByCallback(getActivity(), view -> {
                        mBinding.flContainer.removeAllViews();
                        mBinding.flContainer.addView(view);
                    });
                } else {
                    mBinding.flContainer.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * One cycle grows the view to 1.2 times its size over 900 ms, then shrinks it back over 900
     * ms, for 1.8 s per pulse. Within each half, the X and Y scales run together.
     */
    private void startScaleAnimation(View view) {
        final ObjectAnimator scaleXUp =
                ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f);
        final ObjectAnimator scaleYUp =
                ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f);
        final ObjectAnimator scaleXDown =
                ObjectAnimator.ofFloat(view, "scaleX", 1.2f, 1f);
        final ObjectAnimator scaleYDown =
                ObjectAnimator.ofFloat(view, "scaleY", 1.2f, 1f);
        scaleXUp.setDuration(900);
        scaleYUp.setDuration(900);
        scaleXDown.setDuration(900);
        scaleYDown.setDuration(900);
        AnimatorSet scaleUp = new AnimatorSet();
        scaleUp.play(scaleXUp).with(scaleYUp);
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.play(scaleXDown).with(scaleYDown);
        AnimatorSet fullAnimation = new AnimatorSet();
        fullAnimation.playSequentially(scaleUp, scaleDown);
        // Stored before starting so that onDestroyView can remove the restart listener and cancel
        // the pulse.
        scaleAnimation = fullAnimation;
        // Restart on end so the pulse loops indefinitely
        fullAnimation.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                fullAnimation.start();
            }
        });
        fullAnimation.start();
    }
}
