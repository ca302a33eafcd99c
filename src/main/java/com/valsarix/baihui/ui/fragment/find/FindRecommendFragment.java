/*
 * Shows a vertical RecyclerView driven by a MultiTypeAdapter over a list this fragment owns, and
 * keeps the fragment subscribed on the default EventBus, on the main thread, for CommonEvent posts
 * from view setup until onDestroy. initView creates the list and wires up the adapter. initData
 * depends on initView having run first, because it fills that same list and hands it back to the
 * adapter.
 */
package com.valsarix.baihui.ui.fragment.find;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.valsarix.baihui.adapter.MultiTypeAdapter;
import com.valsarix.baihui.databinding.FragmentHomecommonBinding;
import com.valsarix.baihui.entity.HomeMultipleEntity;
import com.valsarix.baihui.entity.QuickMultipleEntity;
import com.valsarix.baihui.model.CommonEvent;
import com.valsarix.baihui.ui.activity.actionbase.AppFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindRecommendFragment extends AppFragment {
    private FragmentHomecommonBinding mBinding;
    private MultiTypeAdapter adapter;
    private ArrayList<QuickMultipleEntity> mDataList;

    public FindRecommendFragment() {
    }

    public static FindRecommendFragment newInstance() {
        return new FindRecommendFragment();
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentHomecommonBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    protected void initView() {
        // EventBus rejects a second registration of the same subscriber, so this check lets
        // initView run again for a recreated view.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mDataList = new ArrayList<>();
        // An adapter kept from an earlier view is reused, but it still holds the old list until
        // initData passes the new one through setNewInstance.
        if (adapter == null) adapter = new MultiTypeAdapter(mDataList);
        mBinding.recyclerView.setItemAnimator(null);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditService(CommonEvent event) {
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        // The list gets one HomeMultipleEntity built from the code 1003 and an empty child list.
        mDataList.add(new HomeMultipleEntity(1003, new ArrayList<>()));
        adapter.setNewInstance(mDataList);
    }
}
