/*
 * Provides a base for fragments that inflate their view from a subclass-supplied ViewBinding, call
 * initView once that view exists, and run initData lazily the first time the fragment is both
 * resumed and marked visible. onAttach caches the host activity as the type parameter and onDetach
 * clears it. The navigation, result and finish helpers forward to that cached activity and do
 * nothing while it is null. Visibility reaches onVisible along two paths, setUserVisibleHint while
 * resumed and onResume while the hint is set, and the init flag limits initData to one call per
 * fragment instance.
 */
package com.valsarix.baihui.ui.activity.actionbase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * desc : Fragment 基类
 */
public abstract class BaseFragment<A extends BaseActivity> extends Fragment {

    /**
     * Holds the latest value passed to setUserVisibleHint; onResume reads getUserVisibleHint
     * instead of this field.
     */
    public boolean isShow;

    /** Activity 对象 */
    private A activity;

    /** 当前 Fragment 是否初始化 */
    private boolean init;

    /** 当前 Fragment 是否正在加载 */
    private boolean loading;

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Because A erases to BaseActivity, this cast is checked here, so a host that is not a
        // BaseActivity fails with ClassCastException at attach time.
        activity = (A) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        loading = false;
        // The root of the subclass binding becomes this fragment's view, so subclasses keep the
        // binding themselves if they need it later.
        return getBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isShow = isVisibleToUser;
        // A hint can arrive before the fragment is resumed, when its view may not exist yet;
        // onResume covers that case instead.
        if (isVisibleToUser && isResumed()) {
            onVisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user-visible hint defaults to true, so a fragment that is never given a hint gets
        // initData on its first resume.
        if (getUserVisibleHint()) {
            onVisible();
        }
    }

    /**
     * Fragment 切换可见状态时的回调，默认空实现
     */
    protected void onFragmentResume(boolean first) {}

    /**
     * Activity 切换可见状态时的回调，默认空实现
     */
    protected void onActivityResume() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loading = false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    /**
     * 获取绑定
     *
     * @param inflater 布局加载器
     * @param container 父视图控件
     */
    protected abstract ViewBinding getBinding(LayoutInflater inflater,
                                              ViewGroup container);

    /**
     * 初始化视图
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 是否正在加载
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * 当此 Fragment 显示时回调，只初始化一次数据
     */
    private void onVisible() {
        // init is set only here and never reset, so a recreated view does not trigger initData
        // again; for example, hint true then resume then hint false then hint true calls initData
        // once.
        if (init) {
            return;
        }
        initData();
        init = true;
    }


    public A getAttachActivity() {
        return activity;
    }

    public Application getApplication() {
        // Returns null outside the onAttach to onDetach window because the cached activity is
        // cleared on detach.
        return activity != null ? activity.getApplication() :null ;
    }

    public void startActivity(Class<? extends Activity> clazz) {
        // getContext is overridden below to return the cached activity, so the intent is built
        // from that activity.
        startActivity(new Intent(getContext(), clazz));
    }

    public void startActivityForResult(Class<? extends Activity> clazz, BaseActivity.OnActivityCallback callback) {
        // While detached, the call is dropped and the callback is never invoked.
        if (activity!=null) activity.startActivityForResult(clazz, callback);
    }

    public void startActivityForResult(Intent intent, BaseActivity.OnActivityCallback callback) {
        if (activity!=null) activity.startActivityForResult(intent, null, callback);
    }
    public void startActivityForResult(Intent intent, @Nullable Bundle options, BaseActivity.OnActivityCallback callback) {
        if (activity!=null) activity.startActivityForResult(intent, options, callback);
    }

    public void finish() {
        // Skips activities already finishing or destroyed, so repeated calls do not finish twice.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.finish();
        }
    }

    @Override
    public Context getContext() {
        // Returns the cached host activity rather than the framework context, so this is null
        // before attach completes and after detach.
        return activity;
    }
}
