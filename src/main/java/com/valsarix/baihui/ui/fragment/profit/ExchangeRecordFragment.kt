/*
 * Loads exchange records through MemberRecordViewModel and shows them in rvRecordList. initData
 * requests the list and subscribes to its LiveData, and initUI configures the adapter. Every
 * emitted list replaces the adapter contents, and error messages appear as long toasts.
 */
package com.valsarix.baihui.ui.fragment.profit

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.adapter.ExchangeRecordAdapter
import com.valsarix.baihui.adapter.decoration.TopItemDecoration
import com.valsarix.baihui.base.BaseFragment
import com.valsarix.baihui.databinding.FragmentExchangeRecordBinding
import com.valsarix.baihui.ui.fragment.viewmodel.MemberRecordViewModel
import com.valsarix.baihui.utils.picture.CommonUtil

/**
 * @Description: 兑换记录Fragment
 */
class ExchangeRecordFragment: BaseFragment<FragmentExchangeRecordBinding>(),DataRefreshListener {

    /**
     * Set true only at the end of initUI. Until then, onRefresh ignores refresh calls.
     */
    private var isInitView: Boolean = false
    private val model: MemberRecordViewModel by lazy { MemberRecordViewModel() }
    private val mAdapter: ExchangeRecordAdapter by lazy { ExchangeRecordAdapter() }

    override fun getViewBinding(container: ViewGroup?): FragmentExchangeRecordBinding {
        return FragmentExchangeRecordBinding.inflate(layoutInflater,container,false)
    }

    override fun initData() {
        model.getExchangeRecordList()
        initObserve()
    }

    override fun initUI() {
       mRootBind?.apply {
           mAdapter.isStateViewEnable = true
           // Empty-state view carrying the no-records text, used together with the flag enabled on
           // the line above.
           mAdapter.stateView = CommonUtil.getListEmptyView(requireContext(),"暂无兑换记录")
           rvRecordList.layoutManager = LinearLayoutManager(requireContext())
           rvRecordList.adapter = mAdapter
           rvRecordList.addItemDecoration(
               TopItemDecoration(resources.getDimensionPixelSize(com.valsarix.baihui.R.dimen.dp_10))
           )
           // The flag is set inside the mRootBind apply block, so it stays false if the binding
           // was null when initUI ran.
           isInitView = true
       }
    }

    private fun initObserve(){
        model.httpErrorMsg.observeInFragment(this){ err->ToastUtils.showLong(err) }
        model.exchangeRecordListLiveData.observeInFragment(this){
            // Each emission replaces the whole displayed list. Items are never appended or paged
            // in.
            mAdapter.submitList(it)
        }
    }

    override fun onRefresh() {
        if (isInitView){
            model.getExchangeRecordList()
        }
    }

}
