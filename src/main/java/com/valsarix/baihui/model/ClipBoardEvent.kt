package com.valsarix.baihui.model

/**
 * A friend's member id, read from a share code on the clipboard.
 */
data class ClipBoardEvent(val content: String)
