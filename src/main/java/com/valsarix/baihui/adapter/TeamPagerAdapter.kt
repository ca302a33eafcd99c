/*
 * Serves fragments to a ViewPager in the order they were added. getItem indexes the list directly,
 * so a position must stay below getCount.
 */
package com.valsarix.baihui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TeamPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val mFragments: MutableList<Fragment> = ArrayList()
    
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
