/*
 * Holds one sign-in entry as an immutable value, pairing its name, icon and currency reward with
 * audit and tenant fields, and carrying claim state both as the receive string and the
 * receiveStatus flag.
 */
package com.valsarix.baihui.http.data.entity

/**
 * All fifteen properties are non-null and have no defaults, so a caller must supply every one.
 * Being a data class, equals, hashCode and copy take in every property, including both claim
 * fields.
 */
data class SignInInfo(
    val createBy: String,                        	                          // 创建人
    val createTime: String,                                                  // 创建时间
    val currencyQuantity: Int,                                             // 货币数量
    val delFlag: Int,                                                          // 删除标识
    val icon: String,                                                         // 图标
    val id: String,                                                            // 主键
    val receive: String,                                                      // 领取
    val remarks: String,                                                     // 备注
    val searchValue: String,                                               // 搜索值
    val signInName: String,                                                // 签到名称
    val sort: Int,                                                              // 序号
    val tenantId: Int,                                                       // 租户Id
    val updateBy: String,                                     		     // 修改人
    val updateTime: String,                                                   // 修改时间
    val receiveStatus: Boolean                                             //是否领取
)
