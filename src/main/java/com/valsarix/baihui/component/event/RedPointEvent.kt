package com.valsarix.baihui.component.event

/**
 * 小红点刷新事件
 */
class RedPointEvent
