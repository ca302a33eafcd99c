/*
 * Shows the coin detail records in a list. initData asks MemberRecordViewModel for the records and
 * subscribes to its error and list LiveData. initUI sets up the RecyclerView with an empty-state
 * view and top spacing. Refreshes from DataRefreshListener request the list again only after
 * initUI has run.
 */
package com.valsarix.baihui.ui.fragment.profit

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.adapter.CoinDetailAdapter
import com.valsarix.baihui.adapter.decoration.TopItemDecoration
import com.valsarix.baihui.base.BaseFragment
import com.valsarix.baihui.databinding.FragmentCoinDetailBinding
import com.valsarix.baihui.ui.fragment.viewmodel.MemberRecordViewModel
import com.valsarix.baihui.utils.picture.CommonUtil

class CoinDetailFragment : BaseFragment<FragmentCoinDetailBinding>(), DataRefreshListener {
    /**
     * Set to true at the end of initUI. It stops onRefresh from requesting before the list view
     * exists.
     */
    private var isInitView = false
    private val model by lazy { MemberRecordViewModel() }
    private val mAdapter by lazy { CoinDetailAdapter() }
    override fun getViewBinding(container: ViewGroup?): FragmentCoinDetailBinding = FragmentCoinDetailBinding.inflate(layoutInflater, container, false)
    override fun initData() {
        model.getCoinRecordList()
        initObserve()
    }

    override fun initUI() {
        mRootBind?.run {
            // Any action the adapter reports closes the hosting activity.
            mAdapter.setActionListener {
                requireActivity().finish()
            }
            mAdapter.isStateViewEnable = true
            mAdapter.stateView = CommonUtil.getListEmptyView(requireContext(), "暂无金币明细")
            rvRecordList.layoutManager = LinearLayoutManager(requireContext())
            rvRecordList.adapter = mAdapter
            rvRecordList.addItemDecoration(
                TopItemDecoration(resources.getDimensionPixelSize(com.valsarix.baihui.R.dimen.dp_10))
            )
            isInitView = true
        }
    }

    fun initObserve() {
        model.httpErrorMsg.observeInFragment(this, {
            ToastUtils.showLong(it)
        })
        model.coinListLiveData.observeInFragment(this, {
            // Each emitted list replaces the adapter contents through submitList.
            mAdapter.submitList(it)
        })
    }

    override fun onRefresh() {
        if (isInitView) {

            model.getCoinRecordList()
        }

    }

}
