package com.valsarix.baihui.ui.activity.actionbase

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import androidx.fragment.app.FragmentPagerAdapter as AndroidXFragmentPagerAdapter

/**
 * A ViewPager's pages as fragments, each with an optional title; the page shown is kept. Every page
 * stays alive (the pager's offscreen limit is the page count), so a host may pause and resume any
 * page when another is selected.
 */
class FragmentPagerAdapter<F : Fragment>(manager: FragmentManager) :
    AndroidXFragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    constructor(activity: FragmentActivity) : this(activity.supportFragmentManager)

    constructor(fragment: Fragment) : this(fragment.childFragmentManager)

    private val fragments = mutableListOf<F>()
    private val titles = mutableListOf<CharSequence?>()
    private var showFragment: F? = null

    override fun getItem(position: Int): F = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? = titles[position]

    @Suppress("UNCHECKED_CAST")
    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        if (showFragment !== `object`) showFragment = `object` as F
        super.setPrimaryItem(container, position, `object`)
    }

    override fun startUpdate(container: ViewGroup) {
        super.startUpdate(container)
        if (container is ViewPager && count > 0) container.offscreenPageLimit = count
    }

    fun addFragment(fragment: F) = addFragment(fragment, null)

    fun addFragment(fragment: F, title: CharSequence?) {
        fragments.add(fragment)
        titles.add(title)
        notifyDataSetChanged()
    }

    fun getShowFragment(): F? = showFragment

    /** The position of the first page of that class, or -1. */
    fun getFragmentIndex(clazz: Class<out Fragment>?): Int =
        if (clazz == null) -1 else fragments.indexOfFirst { it.javaClass == clazz }
}
