/*
 * Keeps an ordered list of fragments for a pager, looked up by position. Adding a fragment does
 * not trigger notifyDataSetChanged, so callers add pages before use or notify it themselves.
 */
package com.valsarix.baihui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TeamDetailAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val mFragments = mutableListOf<Fragment>()

    fun addFragment(fg: Fragment) {
        mFragments.add(fg)
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

}
