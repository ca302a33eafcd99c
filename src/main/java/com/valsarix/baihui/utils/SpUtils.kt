/*
 * Reads and writes typed values in the private SharedPreferences file named by name. The file is
 * opened through App's instance on every call, so this object holds no state of its own. Writes of
 * ints, longs, booleans and floats use apply, which returns before the disk write finishes.
 * Strings use commit, which writes synchronously on the calling thread.
 */
package com.valsarix.baihui.utils

import android.content.Context

import com.valsarix.baihui.App

/**
 * SP本地存储操作
 */
object SpUtils {
    /**
     * Every method shares this one file, so keys used elsewhere, such as "voice", "vibration" and
     * "SkinIndex", all live in the same namespace.
     */
    private val name = "LxSP"

    /**
     * 保存字符串数据
     * @param key
     * @param value
     */
    fun saveStringValue(key: String, value: String) {
        App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).commit()
    }

    /**
     * 读取sharedpreferences中的缓存数据
     * @param key
     * @return
     */
    fun readStringValue(key: String): String {
        // A missing key returns an empty string; because the default is non-null, the !! assertion
        // holds.
        return App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, "")!!
    }

    /**
     * 读取sharedpreferences中的缓存数据
     *
     * @param key
     * @param default
     * @return
     */
    fun readStringValue(key: String, default: String): String {
        return App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, default)!!
    }

    /**
     * 读取整数型数据
     * @param key
     * @param defaultValue
     * @return
     */
    fun readIntValue(key: String, defaultValue: Int): Int {
        // Reading a key that was stored with another type throws ClassCastException, so each key
        // must keep a single type.
        return App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).getInt(key, defaultValue)

    }

    /**
     * 保存整数型数据
     * @param key
     * @param value
     */
    fun saveIntValue(key: String, value: Int) {
        App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }

    /**
     * 保存长整数型数据
     * @param key
     * @param value
     */
    fun saveLongValue(key: String, value: Long) {
        App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).edit().putLong(key, value).apply()
    }

    /**
     * 读取长整数型数据
     * @param key
     * @param defaultValue
     * @return
     */
    fun readLongValue(key: String, defaultValue: Long): Long {
        return App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).getLong(key, defaultValue)
    }

    /**
     * @Description:读取布尔类型数据
     * @return
     */
    fun readBooleanValue(key: String, defaultValue: Boolean?): Boolean {
        val mSharedPreferences = App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE)
        // A null defaultValue throws NullPointerException from !! even when the key exists, so
        // callers must pass a real default.
        return mSharedPreferences.getBoolean(key, defaultValue!!)
    }

    /**
     * 保存布尔类型数据
     * @param key
     * @param value
     */
    fun saveBooleanValue(key: String, value: Boolean?) {
        val editor = App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).edit()
        // A null value throws at the !! before anything is written.
        editor.putBoolean(key, value!!).apply()
    }

    fun readFloatValue(key: String, defaultValue: Float?): Float {
        val mSharedPreferences = App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE)
        return mSharedPreferences.getFloat(key, defaultValue!!)
    }

    /**
     * 保存浮点型数据
     *
     * @param key
     * @param value
     */
    fun saveFloatValue(key: String, value: Float?) {
        val editor = App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).edit()
        editor.putFloat(key, value!!).apply()
    }
}
