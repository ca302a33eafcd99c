/*
 * Shows one team member's commission detail records in a list. initData reads the two string
 * arguments stored by newInstance, turns the second one into a type code and asks
 * TeamDetailViewModel for the records. Its error LiveData shows a long toast, and its list
 * LiveData replaces the adapter's contents. initUI connects the adapter to the RecyclerView and
 * then sets isInitView, which onRefresh checks before it reloads with the same arguments.
 */
package com.valsarix.baihui.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.TeamDetailItemAdapter
import com.valsarix.baihui.adapter.decoration.TopItemDecoration
import com.valsarix.baihui.base.BaseFragment
import com.valsarix.baihui.databinding.FragmentTeamDetailBinding
import com.valsarix.baihui.ui.fragment.profit.DataRefreshListener
import com.valsarix.baihui.ui.fragment.viewmodel.TeamDetailViewModel
import com.valsarix.baihui.utils.picture.CommonUtil

/**
 * These Bundle keys are written by newInstance and read back in initData and onRefresh, so both
 * sides must use the same constants.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [TeamDetailFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TeamDetailFragment :
    BaseFragment<FragmentTeamDetailBinding>(), DataRefreshListener {
    /**
     * Becomes true only at the end of initUI, so onRefresh does not reload until the list has been
     * set up.
     */
    private var isInitView = false
    private var param1: String? = null
    private var param2: String? = null
    private val model: TeamDetailViewModel by lazy { TeamDetailViewModel() }
    private val mAdapter: TeamDetailItemAdapter by lazy { TeamDetailItemAdapter() }
    override fun getViewBinding(container: ViewGroup?): FragmentTeamDetailBinding {
        return FragmentTeamDetailBinding.inflate(
            layoutInflater, container, false
        )
    }


    override fun initData() {
        param1 = requireArguments().getString(ARG_PARAM1)
        param2 = requireArguments().getString(ARG_PARAM2)
        // The first commission label gives "1" and the second gives "2". Any other value,
        // including a missing argument, gives null, and that null is passed on as the type.
        val tmpModel =  when (param2) {
            "金币分佣" -> {
                "1"
            }
            "充值分佣" -> {
                "2"
            }
            else ->null
        }
        // param1 is asserted non-null here. newInstance always stores it, so a fragment created
        // through newInstance passes this check.
        model.getMyTeamDetail(param1!!,tmpModel)
        initObserve()

    }

    private fun initObserve() {
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
        model.teamDetailLiveData.observeInFragment(this){

            mAdapter.submitList(it)
        }

    }

    override fun initUI() {
        mRootBind?.let {

            // Any action reported by the adapter closes the hosting activity.
            mAdapter.setActionListener {
              requireActivity().finish()
            }
            mAdapter.isStateViewEnable = true
            // With the state view enabled, the adapter shows this placeholder view when the
            // submitted list is empty.
            mAdapter.stateView = CommonUtil.getListEmptyView(requireContext(),"暂无数据")
            it.rvRecordList.layoutManager = LinearLayoutManager(requireContext())
            it.rvRecordList.adapter = mAdapter
            it.rvRecordList.addItemDecoration(TopItemDecoration(resources.getDimensionPixelSize(R.dimen.dp_10)))
            isInitView = true
        }
    }

    companion object {


        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TeamDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * Recomputes the type from the stored arguments exactly as initData does, so a refresh reloads
     * the same member and commission type.
     */
    override fun onRefresh() {
        param1 = requireArguments().getString(ARG_PARAM1)
        param2 = requireArguments().getString(ARG_PARAM2)
        val tmpModel =  when (param2) {
            "金币分佣" -> {
                "1"
            }
            "充值分佣" -> {
                "2"
            }
            else ->null
        }
        if (isInitView){

            model.getMyTeamDetail(param1!!,tmpModel)
        }
    }
}
