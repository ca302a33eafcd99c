/*
 * Loads withdrawal records through getWithdrawRecordList and lists them in rvRecordList. initData
 * fires the first request and attaches observers for the list and for error text. initUI sets up
 * the adapter, empty-state view, layout and spacing, then marks the view ready so that later
 * onRefresh calls can reload.
 */
package com.valsarix.baihui.ui.fragment.profit

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.adapter.WithdrawRecordAdapter
import com.valsarix.baihui.adapter.decoration.TopItemDecoration
import com.valsarix.baihui.base.BaseFragment
import com.valsarix.baihui.databinding.FragmentWithdrawalRecordBinding
import com.valsarix.baihui.ui.fragment.viewmodel.MemberRecordViewModel
import com.valsarix.baihui.utils.picture.CommonUtil

/**
 * @Description: 提现记录Fragment
 */
class WithdrawRecordFragment :
    BaseFragment<FragmentWithdrawalRecordBinding>(),
    DataRefreshListener {

    /**
     * Readiness flag for onRefresh. It is assigned inside mRootBind?.apply, so a null binding
     * leaves it false.
     */
    private var isInitView: Boolean = false
    private val mAdapter: WithdrawRecordAdapter by lazy {
        WithdrawRecordAdapter()
    }
    /**
     * A plain instance created lazily on first use and owned by this fragment.
     */
    private val model: MemberRecordViewModel by lazy {
        MemberRecordViewModel()
    }

    override fun getViewBinding(container: ViewGroup?): FragmentWithdrawalRecordBinding {
        return FragmentWithdrawalRecordBinding.inflate(layoutInflater, container, false)
    }

    override fun initData() {
        model.getWithdrawRecordList()
        initObserve()
    }

    override fun initUI() {
        mRootBind?.apply {
            mAdapter.isStateViewEnable = true
            mAdapter.stateView = CommonUtil.getListEmptyView(requireContext(), "暂无提现记录")
            rvRecordList.layoutManager = LinearLayoutManager(requireContext())
            rvRecordList.adapter = mAdapter
            // Adds spacing sized from the dp_10 dimension, converted to pixels.
            rvRecordList.addItemDecoration(
                TopItemDecoration(resources.getDimensionPixelSize(com.valsarix.baihui.R.dimen.dp_10))
            )
            isInitView = true
        }
    }

    private fun initObserve() {
        model.httpErrorMsg.observeInFragment(this) { err -> ToastUtils.showLong(err) }
        model.withdrawRecordListLiveData.observeInFragment(this) {
            // A new list from the LiveData fully replaces what the adapter shows.
            mAdapter.submitList(it)
        }
    }

    override fun onRefresh() {
        // A reload requested before initUI completes is dropped, not queued.
        if (isInitView) {
            model.getWithdrawRecordList()
        }
    }
}
