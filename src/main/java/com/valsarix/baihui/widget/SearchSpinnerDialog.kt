/*
 * Builds a QMUI dialog that lists DictionaryBean entries, narrows them with a search box and
 * reports the tapped entry. Callers chain setData and setOnItemSelect before the dialog content is
 * created. onCreateContent then inflates the layout, wires the filter and the click handler, and
 * shows the full list. onBuildContent hands back that same view.
 */
package com.valsarix.baihui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView
import com.valsarix.baihui.R
import com.valsarix.baihui.base.setOnNoDoubleItemClickListener
import com.valsarix.baihui.component.bean.DictionaryBean
import com.valsarix.baihui.databinding.DialogSearchSpinnerBinding
import com.valsarix.baihui.widget.adapter.SearchSpinnerAdapter

class SearchSpinnerDialog constructor(context: Context) : QMUIDialog.AutoResizeDialogBuilder(
    context
) {
    private val mContext = context
    lateinit var etSearch: LxEditText
    private var mData: MutableList<DictionaryBean>? = null
    private lateinit var mRoot: DialogSearchSpinnerBinding
    private lateinit var contentView: View

    /**
     * Created on first use, which happens after mRoot is bound in onCreateContent; touching it
     * earlier would fail because mRoot would still be uninitialized.
     */
    private val mAdapter: SearchSpinnerAdapter by lazy {
        SearchSpinnerAdapter().apply {
            mRoot.ryclList.run {
                layoutManager = LinearLayoutManager(context)
                addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                adapter = this@apply
            }
            setEmptyView(R.layout.empty_recyclerview_data)
        }
    }

    private var onItemSelect: ((bean: DictionaryBean) -> Unit)? = null


    /**
     * Relies on onCreateContent having already set contentView; otherwise the lateinit read
     * throws.
     */
    override fun onBuildContent(dialog: QMUIDialog, context: Context): View {
        return contentView
    }


    override fun onCreateContent(
        dialog: QMUIDialog,
        parent: QMUIDialogView,
        context: Context
    ): View {
        //创建视图
        contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_search_spinner, null)
        mRoot = DialogSearchSpinnerBinding.bind(contentView)
        etSearch = mRoot.etSearch
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Filtering is a case-sensitive substring match on value against the full mData, not
            // the previous result. With values "Apple" and "Grape", typing "ap" keeps only
            // "Grape". A null text matches every entry.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val newData: MutableList<DictionaryBean>? =
                    mData?.filter { dictionaryBean ->
                        dictionaryBean.value.contains(s ?: "")
                    }?.toMutableList()
                mAdapter.setNewInstance(newData)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        mAdapter.setOnNoDoubleItemClickListener { adapter, view, position ->
            onItemSelect?.let {
                // The position indexes the adapter's current, possibly filtered, list, not mData.
                it(mAdapter.data[position])
            }
            // The dialog closes after any item tap, even when no callback was set.
            dialog.dismiss()
        }
        mAdapter.setNewInstance(mData)
        return contentView
    }

    /**
     * Only creation and later filtering read mData, so setting it afterwards does not refresh the
     * visible list until the search text changes.
     */
    fun setData(data: MutableList<DictionaryBean>?): SearchSpinnerDialog {
        mData = data
        return this
    }

    fun setOnItemSelect(itemCallback: ((bean: DictionaryBean) -> Unit)?): SearchSpinnerDialog {
        onItemSelect = itemCallback
        return this
    }

}
