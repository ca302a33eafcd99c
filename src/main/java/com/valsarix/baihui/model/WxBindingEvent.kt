/*
 * Pairs fromId with myId; two events are equal only when both ids match.
 */
package com.valsarix.baihui.model

data class WxBindingEvent(val fromId: String, val myId: String)
