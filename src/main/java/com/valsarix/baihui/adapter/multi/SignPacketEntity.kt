/*
 * Holds a single coin amount as an immutable value.
 */
package com.valsarix.baihui.adapter.multi

data class SignPacketEntity(val coin : Int)
