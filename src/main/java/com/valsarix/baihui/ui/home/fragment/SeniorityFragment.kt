/*
 * Shows a ranking list in a RecyclerView. onVisible asks HomeViewModel to load the list, and the
 * observer registered in initData hands each result to the adapter, which replaces its items.
 */
package com.valsarix.baihui.ui.home.fragment

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.valsarix.baihui.R
import com.valsarix.baihui.base.BaseFragment
import com.valsarix.baihui.databinding.FooterRecyclerviewNoDataBinding
import com.valsarix.baihui.databinding.FragmentSeniorityListBinding
import com.valsarix.baihui.ui.home.adapter.RankingListAdapter
import com.valsarix.baihui.ui.home.viewmodel.HomeViewModel
import com.luxun.lxhttplib.viewmodel.IViewEventObserver
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * 资历榜
 */
class SeniorityFragment : BaseFragment<FragmentSeniorityListBinding>() {

    /**
     * Created on first use with this fragment as its owner; the event hookup runs only once,
     * inside that first access.
     */
    private val homeVm : HomeViewModel by lazy {
        getViewModel<HomeViewModel>(owner = { ViewModelOwner.from(this, this) }).also {
            // Hook the view model's events up to this fragment when it can receive them
            if (this is IViewEventObserver) {
                generateEventObserver(it)
            }
        }
    }

    /**
     * Lazy, so the RecyclerView is only wired up on first access, from the rankingList observer,
     * and mRootBind must already be bound by then.
     */
    private val mAdapter: RankingListAdapter by lazy {
        RankingListAdapter().also {
            mRootBind?.recyclerSeniority?.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = it
                //空布局添加
                it.setEmptyView(R.layout.empty_recyclerview_data)
            }
        }
    }
    private val mFoot: FooterRecyclerviewNoDataBinding by lazy {
        FooterRecyclerviewNoDataBinding.inflate(layoutInflater)
    }

    override fun getViewBinding(container: ViewGroup?): FragmentSeniorityListBinding {
        return FragmentSeniorityListBinding.inflate(layoutInflater,container,false)
    }

    override fun initUI() {

    }

    override fun initData() {
        homeVm.rankingList.observe(this){
            // toMutableList hands the adapter its own new list, and setNewInstance swaps out all
            // earlier items.
            mAdapter.setNewInstance(it.toMutableList())
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Runs on every visibility change, so the list reloads each time the fragment is shown
        // again.
        homeVm.getRankingList(false)
    }
}
