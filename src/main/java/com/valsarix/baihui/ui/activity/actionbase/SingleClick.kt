package com.valsarix.baihui.ui.activity.actionbase

/**
 * Marks a click handler that should not run twice within [value] milliseconds.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SingleClick(val value: Long = 1000)
