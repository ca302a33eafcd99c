/*
 * Shows a list of image paths for multi-selection, optionally followed by a take-photo cell. That
 * cell is a sentinel string kept in the adapter's own data list. setNewInstance, addData,
 * removeAt, remove and clearAllImage each add, drop or restore the sentinel so it stays last while
 * the count is under maxPhotoCount. convert and setOnItemChildClick look for the sentinel to show
 * the camera button and to run the callback from setTakePhotoCallback. getImagesData and
 * getPreviewList return the paths with the sentinel taken out.
 */
package com.valsarix.baihui.widget.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.valsarix.baihui.R

/**
 * 图片多选 adapter
 */
class WzImagePhotoAdapter @JvmOverloads constructor(
        private val mNeedTakePhoto : Boolean,
        private var maxPhotoCount: Int = 4
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_recyclerview_photo, null) {

    /**
     * Marks the take-photo cell. Because it shares the list with image paths, a path equal to this
     * string would be treated as the button.
     */
    private val flagTake: String = "j89rhdsfiuh9w3dfvs"
    private var mTakePhotoCallback: (() -> Unit)? = null

    /**
     * Images load with a placeholder and skip the disk cache.
     */
    private val options = RequestOptions()
            .placeholder(R.drawable.ic_default_photo)
            .diskCacheStrategy(DiskCacheStrategy.NONE)

    init {
        addChildClickViewIds(R.id.btnPhotoDelete,R.id.ivPhoto, R.id.ivTakePhoto)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        if (item == flagTake) {
            holder.setGone(R.id.btnPhotoDelete, true)
            holder.setGone(R.id.ivTakePhoto, false)
            holder.setGone(R.id.ivPhoto, true)
        } else {
            holder.setGone(R.id.btnPhotoDelete, !mNeedTakePhoto)
            holder.setGone(R.id.ivTakePhoto, true)
            holder.setGone(R.id.ivPhoto, false)
            Glide.with(context).load(item).apply(options).into(holder.getView<ImageView>(R.id.ivPhoto))
        }
    }

    /**
     * A child click on the sentinel row goes only to the take-photo callback. Clicks on other rows
     * reach the normal child-click listener.
     */
    override fun setOnItemChildClick(v: View, position: Int) {
        if (data[position] == flagTake) {
            mTakePhotoCallback?.invoke()
        } else {
            super.setOnItemChildClick(v, position)
        }
    }

    /**
     *  拍照回调
     */
    fun setTakePhotoCallback(callBack: () -> Unit) {
        mTakePhotoCallback = callBack
    }

    override fun setNewInstance(list: MutableList<String>?) {
        // 复制传入的列表，未满时在末尾追加拍照占位项
        val tempList : ArrayList<String> = ArrayList()
        tempList.addAll(list?:ArrayList())
        // For example, with a maximum of 4, three paths give four rows with the sentinel last,
        // while four paths get no sentinel.
        if (mNeedTakePhoto && tempList.size < maxPhotoCount) {
            tempList.add(flagTake)
        }
        super.setNewInstance(tempList)
    }

    override fun addData(item: String) {
        if (mNeedTakePhoto) {
            if (data.size < maxPhotoCount) {
                // Inserts just before the last row, which is the sentinel while the list is under
                // the limit.
                super.addData(data.size - 1, item)
            } else if (data.size == maxPhotoCount) {
                data.remove(flagTake)
                data.add(item)
                notifyItemChanged(maxPhotoCount - 1)
            }
        } else {
            super.addData(item)
        }
    }

    override fun removeAt(position: Int) {
        if (mNeedTakePhoto) {
            // The sentinel is appended before the removal, so position still points at the same
            // row. For example, [a,b,c,d] becomes [a,b,c,d,sentinel], and then the chosen path is
            // removed.
            if (data.size <= maxPhotoCount) {
                if (data.none { it == flagTake }) {
                    data.add(flagTake)
                    notifyItemInserted(data.size - 1 + headerLayoutCount)
                }
            }
        }
        super.removeAt(position)
    }

    override fun remove(item: String) {
        if (mNeedTakePhoto) {
            if (data.size <= maxPhotoCount) {
                if (data.none { it == flagTake }) {
                    data.add(flagTake)
                    notifyItemInserted(data.size - 1 + headerLayoutCount)
                }
            }
        }
        super.remove(item)
    }

    fun getPreviewList(): ArrayList<LocalMedia> {
        val temp = data.toMutableList()
        temp.remove(flagTake)
        val tempPreviewList = ArrayList<LocalMedia>()
        // Each path is wrapped as JPEG media, whatever its real format.
        for (temp in temp) {
            tempPreviewList.add(LocalMedia.generateLocalMedia(temp, PictureMimeType.ofJPEG()))
        }
        return tempPreviewList
    }

    fun getImagesData(): List<String> {
        val list = data.toMutableList()
        list.remove(flagTake)
        return list
    }

    /**
     * 将所有的照片清空
     */
    fun clearAllImage() {
        // Returns to the empty state: a lone sentinel when the take-photo cell is enabled.
        data.clear()
        if (mNeedTakePhoto) {
            data.add(flagTake)
        }
        notifyDataSetChanged()
    }
}
