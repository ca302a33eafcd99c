/*
 * Shows image paths in a grid, with an optional take-photo cell, capped at maxPhotoCount photos.
 * That cell is a sentinel string kept inside data. setNewInstance, addData, removeAt, remove and
 * clearAllImage add or drop it so that it trails the photos while there is room. getImagesData and
 * getPreviewList strip it before returning paths.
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

/*   <p>
 * 图片选择保存的适配器
 * */
class ImagePhotoAdapter(needTakePhoto: Boolean) :BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_recyclerview_photo){

    private  var mTakePhotoCallback : (() -> Unit) ?= null

    private val options = RequestOptions().placeholder(R.drawable.ic_default_photo)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
    
    private var mNeedTakePhoto = needTakePhoto
    /**
     * Sentinel value that marks the take-photo cell; it is only compared and never displayed.
     */
    private var flagTake = "j89rhdsfiuh9w3dfvs"
    private var maxPhotoCount = 4

    init {
        addChildClickViewIds(R.id.btnPhotoDelete,R.id.ivPhoto,R.id.ivTakePhoto)
    }

    /*
   * 构造函数
   * @param needTakePhoto true 带拍照按钮  false 不带
    *param maxCount 最大选择的图片个数
    */

    constructor(needTakePhoto : Boolean,maxCount : Int = 4) :this(needTakePhoto){
        this.maxPhotoCount = maxCount

    }


    override fun convert(holder: BaseViewHolder, item: String) {

        // The sentinel row shows only the take-photo button.
        if (item == flagTake){
            holder.setGone(R.id.btnPhotoDelete,true)
            holder.setGone(R.id.ivTakePhoto,false)
            holder.setGone(R.id.ivPhoto,true)
        }else{
            // The delete button is visible only when the adapter was built with the take-photo
            // option.
            holder.setGone(R.id.btnPhotoDelete,!mNeedTakePhoto)
            holder.setGone(R.id.ivTakePhoto,true)
            holder.setGone(R.id.ivPhoto,false)

            Glide.with(context)
                 .load(item)
                .apply(options)
                 .into(holder.getView<ImageView>(R.id.ivPhoto))
        }

    }

    override fun setOnItemChildClick(v: View, position: Int) {
        // Clicks on the sentinel row go to the take-photo callback instead of the listener
        // registered with the base adapter.
        if (data[position] == flagTake){
            mTakePhotoCallback?.invoke()
        }else{
            super.setOnItemChildClick(v, position)
        }
    }

    /*
    * 设置拍照回调
     */
    fun setTakePhotoCallback(callBack: () -> Unit){
        mTakePhotoCallback = callBack
    }

    /**
     *  每次最后添加一个用于填充的拍照按钮
     * */
    override fun setNewInstance(list: MutableList<String>?) {
        // Copying into a new list leaves the caller's list unchanged; a null list yields just the
        // sentinel when take-photo is on and maxPhotoCount is above zero.
        val tempList = ArrayList<String>()
        tempList.addAll(list ?: ArrayList())
        if (mNeedTakePhoto && tempList.size < maxPhotoCount){
            tempList.add(flagTake)
        }
        super.setNewInstance(tempList)
    }

    /*
    * 添加数据
     */
    override fun addData(item: String) {
        if (mNeedTakePhoto){
            if (data.size < maxPhotoCount){
                // Inserts before the trailing sentinel: with max 4, [a, sentinel] becomes [a, x,
                // sentinel].
                super.addData(data.size-1,item)
            }else if(data.size == maxPhotoCount){
                // At the cap, the new photo takes the sentinel's slot: [a, b, c, sentinel] becomes
                // [a, b, c, d], and only the last position is redrawn.
                data.remove(flagTake )
                data.add(item)
                notifyItemChanged(maxPhotoCount-1)
            }


        }else{
            super.addData(item)
        }
    }

    /**
     *  每次不满maxPhotoCount张的话加拍照图标
     * */
    override fun removeAt(position: Int) {
        // The sentinel is appended before removal: with max 4, removing position 1 turns [a, b, c,
        // d] into [a, b, c, d, sentinel], then [a, c, d, sentinel].
        if (mNeedTakePhoto && data.size <= maxPhotoCount  ){
            if (!data.any { it == flagTake }){
                data.add(flagTake )
                notifyItemInserted(data.size - 1 + headerLayoutCount)
            }
        }

        super.removeAt(position)
    }

    /**
    *  每次不满maxPhotoCount张的话加拍照图标
    * */
    override fun remove(item: String) {
        if (mNeedTakePhoto && data.size <= maxPhotoCount  ){
            if (!data.any { it == flagTake }){
                data.add(flagTake )
                notifyItemInserted(data.size - 1 + headerLayoutCount)
            }
        }
        super.remove(item)
    }

    /**返回预览的的图片数据
    * */
    fun getPreviewList(): ArrayList<LocalMedia> {
        val temp = data.toMutableList()
        temp.remove(flagTake )
        var tempPreviewList  = ArrayList<LocalMedia>()
        temp.forEach {
            // Every path is tagged with the JPEG mime type, whatever its actual file type.
            tempPreviewList.add(LocalMedia.generateLocalMedia(it, PictureMimeType.ofJPEG()))
        }
        return tempPreviewList
    }

    //清除所有图片
    fun clearAllImage(){
        data.clear()
        if (mNeedTakePhoto) data.add(flagTake)
        notifyDataSetChanged()
    }

    /**
    *  返回 mutableList<String>
     */
     fun getImagesData(): MutableList<String> {
        val temp = data.toMutableList()
         temp.remove(flagTake )
         return temp
    }

}
