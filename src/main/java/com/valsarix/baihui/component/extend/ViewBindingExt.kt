/*
 * Builds ViewBinding objects by using reflection to find the generated binding class's static
 * inflate method and calling it with the host's LayoutInflater.
 */
package com.valsarix.baihui.component.extend

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method

/**
 * 通过反射调用T的静态inflate方法创建ViewBinding
 * Fragment中需要传递根布局
 */
inline fun <reified T:ViewBinding> Fragment.viewBinding(container: ViewGroup?): T {
    val clazz = T::class.java
    // Boolean::class.java resolves to the primitive boolean, matching the generated inflate
    // signature; getMethod throws if no such overload exists.
    val method: Method =
        clazz.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
    // Receiver is null because inflate is static; false inflates against the container's layout
    // params without adding the view to it.
    return method?.invoke(
        null,
        layoutInflater,
        container,
        false
    ) as T
}

/**
 * 使用Activity的LayoutInflater不需要传递根布局
 */
inline fun <reified T:ViewBinding> Activity.viewBinding(): T {
    val clazz = T::class.java
    val method: Method =
        clazz.getMethod(
            "inflate",
            LayoutInflater::class.java
        )
    return method?.invoke(
        null,
        layoutInflater
    ) as T
}
