/*
 * Holds a withdrawal reply as an immutable value: account name, real name, amount and a message
 * text.
 */
package com.valsarix.baihui.http.data.entity

data class withdrawRes(
    /**
     * 开户名
     */
    val accountName: String,
    /**
     * 错误信息
     */
    val msg: String,
    /**
     * 提现姓名
     */
    val realName: String,
    /**
     * 提现金额
     */
    val withdrawAmount: Double
)
