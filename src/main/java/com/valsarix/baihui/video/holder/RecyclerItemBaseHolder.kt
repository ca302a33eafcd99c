/*
 * Base RecyclerView view holder that throws on a null item view and can keep an adapter reference.
 */
package com.valsarix.baihui.video.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * <p>Title: RecyclerItemBaseHolder</p>
 *
 */
open class RecyclerItemBaseHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {

    var recyclerBaseAdapter: RecyclerView.Adapter<*>? = null

}
