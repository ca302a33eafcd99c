/*
 * Sorts drama entities by episode number, smallest first.
 */
package com.valsarix.baihui.ui.player

import com.valsarix.baihui.http.data.entity.DramaVipEntity

import kotlin.comparisons.compareValues

/**
 * 按剧集序号从小到大排序
 */
class DramaSeriesComparator<T> : java.util.Comparator<DramaVipEntity> {
    /**
     * Compares as integers, so episode 2 sorts before episode 10.
     */
    override fun compare(a: DramaVipEntity, b: DramaVipEntity): Int =
        compareValues(a.dramaSeries.toInt(), b.dramaSeries.toInt())
}
