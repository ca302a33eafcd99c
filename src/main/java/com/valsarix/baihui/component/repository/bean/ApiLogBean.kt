/*
 * Mutable record of one API call: timing, success flag, user, URL, method, time, parameters, error
 * and response. Fields start empty or zero and are set after construction.
 */
package com.valsarix.baihui.component.repository.bean

class ApiLogBean {
    /**
     * 接口请求后台耗时
     */
    var httpTime: Long = 0L

    /**
     * 是否请求成功
     */
    var isSuccess: Int = 0

    /**
     * 用户名
     */
    var userName: String? = ""

    /**
     * 用户id
     */
    var userId: String? = ""

    /**
     * 请求链接
     */
    var url: String = ""

    /**
     * 请求类型
     */
    var method: String = ""

    /**
     * 访问时间
     */
    var sysTime: String = ""

    /**
     * 请求参数
     */
    var requestParams: String? = ""

    /**
     * 错误信息
     */
    var errorMsg: String? = ""

    /**
     * 响应数据
     */
    var responseData: String = ""
}
