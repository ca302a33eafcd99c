/*
 * Holds one list row, where itemType selects the provider and data carries its payload, such as
 * MemberCoinInfo.
 */
package com.valsarix.baihui.adapter.multi

data class ProviderMultiEntity(val itemType: Int,
                               var title: String? = null,
                               var icon: String? = null,
                               var titleOther: Any? = null,
                               var data: Any? = null,
                               var other: Any? = null,)
