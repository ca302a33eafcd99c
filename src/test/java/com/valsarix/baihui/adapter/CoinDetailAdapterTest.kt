/*
 * Robolectric test that inflates a CoinDetailAdapter row into a plain FrameLayout and checks its
 * layout and view binding. It then binds two records in turn to the same holder to see which
 * sections and texts each one shows.
 */
package com.valsarix.baihui.adapter

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.valsarix.baihui.R
import com.valsarix.baihui.http.data.entity.CoinDetailInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// App is not in the build yet: a plain Application hosts the adapter.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoinDetailAdapterTest {

    /**
     * Only the coin count and the active count vary between records; every other constructor field
     * is fixed, with the title 签到.
     */
    private fun record(coins: Int, active: Int) = CoinDetailInfo(
        "", "", coins, 0, "1", "m1", "", "", "", "", "sign", 0, "", "", active, "", "签到", "2026-12-17"
    )

    @Test
    fun bindsItemCoinDetailLayoutByGivenIds() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val adapter = CoinDetailAdapter()
        adapter.submitList(listOf(record(coins = 30, active = 0), record(coins = 0, active = 5)))
        // The view type comes from position 0, so the list must be submitted before the holder is
        // created.
        val holder = adapter.createViewHolder(parent, adapter.getItemViewType(0)) as CoinDetailAdapter.CoinDetailVH
        assertEquals("item_coin_detail", parent.resources.getResourceEntryName(R.layout.item_coin_detail))
        // Checks that the binding's tvCoin is the very view found under R.id.tvCoin in the
        // inflated row.
        assertSame(holder.binding.tvCoin, holder.itemView.findViewById<TextView>(R.id.tvCoin))

        adapter.bindViewHolder(holder, 0)
        assertEquals("签到", holder.binding.tvTitle.text.toString())
        // 30 coins show with a plus sign, and only the coin section is visible.
        assertEquals("+30", holder.binding.tvCoin.text.toString())
        assertEquals(View.VISIBLE, holder.binding.llCoinCon.visibility)
        assertEquals(View.GONE, holder.binding.llActiveCon.visibility)

        // a recycled holder showing a record without coins hides the coin section again
        adapter.bindViewHolder(holder, 1)
        assertEquals(View.GONE, holder.binding.llCoinCon.visibility)
        assertEquals("+5", holder.binding.tvActive.text.toString())
    }
}
