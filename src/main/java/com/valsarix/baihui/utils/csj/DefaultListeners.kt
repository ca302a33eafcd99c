package com.valsarix.baihui.utils.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/*
 * The drama SDK's listeners that the app hands its widgets, each wrapping the screen's own
 * listener, which may be null.
 */

class DefaultAdListener(private val listener: IDJXAdListener?) : IDJXAdListener()

class DefaultDramaListener(private val listener: IDJXDramaListener?) : IDJXDramaListener()

class DefaultDrawListener(private val listener: IDJXDrawListener?) : IDJXDrawListener()

/**
 * Episodes from [lockSet] on are unlocked through [listener].
 */
class DefaultDramaUnlockListener(private val lockSet: Int, private val listener: IDJXDramaUnlockListener?) :
    IDJXDramaUnlockListener()
