/*
 * Pages through a list of image URLs, building a zoomable PhotoView for each page and loading its
 * URL as a bitmap with Glide.
 */
package com.valsarix.baihui.ui.home.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.luck.picture.lib.photoview.PhotoView
import java.util.ArrayList

/**
 * 图片浏览
 */
class PhotoViewAdapter(var context: Context, var photoviewList: ArrayList<String>) : PagerAdapter() {

    override fun getCount(): Int {
        if (photoviewList.size == 0) {
            return 0
        } else {
            return photoviewList.size
        }
    }

    override fun isViewFromObject(v: View, obj: Any): Boolean {
        return v == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val url: String = photoviewList[position]
        val photoView = PhotoView(context)
        Glide.with(context).asBitmap().load(url).into(photoView)
        // The view added here is also returned as the page key, so isViewFromObject can match it
        // by equality and destroyItem can remove it.
        container.addView(photoView)
        return photoView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
    override fun getItemPosition(`object`: Any): Int {
        // Reporting POSITION_NONE makes the pager drop and rebuild every page after
        // notifyDataSetChanged, so changes to photoviewList show up.
        return POSITION_NONE
    }

}
