/*
 * Shows the user's team members at one level and opens a member's detail screen when an item is
 * tapped. The level label passed to newInstance is mapped to a type code and sent to
 * TeamListViewModel. The returned TeamDataEntity list is pushed into the adapter through an
 * observed LiveData, and error messages are shown as toasts. initUI attaches the adapter, empty
 * view and spacing to the RecyclerView and then sets isInitView, which controls whether onRefresh
 * reloads.
 */
package com.valsarix.baihui.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.TeamListAdapter
import com.valsarix.baihui.adapter.decoration.TopItemDecoration
import com.valsarix.baihui.base.BaseFragment
import com.valsarix.baihui.databinding.FragmentTeamListBinding
import com.valsarix.baihui.http.data.entity.TeamDataEntity
import com.valsarix.baihui.ui.activity.TeamDetailActivity
import com.valsarix.baihui.ui.fragment.profit.DataRefreshListener
import com.valsarix.baihui.ui.fragment.viewmodel.TeamListViewModel
import com.valsarix.baihui.utils.picture.CommonUtil

/**
 * Use the [TeamListFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TeamListFragment : BaseFragment<FragmentTeamListBinding>(), DataRefreshListener {
    /**
     * Set only after initUI has set up the RecyclerView. onRefresh skips loading while this is
     * false.
     */
    private var isInitView = false
    private var param1: String? = null
    private var teamData: List<TeamDataEntity>? = null
    private val model: TeamListViewModel by lazy { TeamListViewModel() }
    private val mAdapter: TeamListAdapter by lazy { TeamListAdapter() }

    override fun getViewBinding(container: ViewGroup?): FragmentTeamListBinding {
        return FragmentTeamListBinding.inflate(
            layoutInflater, container, false
        )
    }

    override fun initData() {
        param1 = requireArguments().getString("param1")
        // The first level label yields "1" and the second yields "2". Anything else, such as a
        // null argument, yields null, and that null is sent as the type unchanged.
        val tmpType = when (param1) {
            "一级" -> {
                "1"
            }
            "二级" -> {
                "2"
            }
            else -> {
                null
            }
        }
        model.getMyTeamList(tmpType)
        initObserve()
    }

    fun initObserve() {
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
        // Each emitted list replaces the adapter's contents through submitList.
        model.teamListLiveData.observeInFragment(this) {
            mAdapter.submitList(it)
        }
    }

    /**
     * Recomputes the type from the same stored argument, so a refresh reloads the level this
     * fragment was created for.
     */
    override fun onRefresh() {
        param1 = requireArguments().getString("param1")
        val tmpType = when (param1) {
            "一级" -> {
                "1"
            }
            "二级" -> {
                "2"
            }
            else -> {
                null
            }
        }
        if (isInitView) {
            model.getMyTeamList(tmpType)
        }
    }

    override fun initUI() {
        mRootBind?.let {
            mAdapter.setActionListener {
                requireActivity().finish()
            }
            mAdapter.isStateViewEnable = true
            mAdapter.stateView = CommonUtil.getListEmptyView(requireContext(), "暂无数据")
            // Opens TeamDetailActivity for the tapped member. The member's id, both ratios, divide
            // type, name and dataGeneration are passed as extras, each keyed by its field name.
            mAdapter.setActionListener{
                Log.d(TAG, "initUI: $it")
                val intent =
                    Intent(requireActivity(), TeamDetailActivity::class.java)
                intent.putExtra("memberId", it.memberId)
                intent.putExtra("rechargeRatio", it.rechargeRatio)
                intent.putExtra("goldRatio", it.goldRatio)
                intent.putExtra("divideType", it.divideType)
                intent.putExtra("memberName", it.memberName)
                intent.putExtra("dataGeneration", it.dataGeneration)
                startActivity(intent)
            }
            it.rvRecordList.layoutManager = LinearLayoutManager(requireContext())
            it.rvRecordList.adapter = mAdapter
            // Spacing comes from the app's dp_10 dimen.
            it.rvRecordList.addItemDecoration(TopItemDecoration(resources.getDimensionPixelSize(R.dimen.dp_10)))
            isInitView = true
        }
    }

    companion object {
        /**
         * Log tag used by newInstance and the item-click handler.
         */
        const val TAG = "TeamListFragment"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment TeamListFragment.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            TeamListFragment().apply {
                Log.d(TAG, "newInstance: $param1")
                arguments = Bundle().apply {
                    // Stored under the literal key "param1", which initData and onRefresh read
                    // back.
                    putString("param1", param1)
                }
            }
    }
}
