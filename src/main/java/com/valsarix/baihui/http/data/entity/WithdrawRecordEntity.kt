/*
 * Holds one withdrawal record as an immutable value, pairing the withdrawn amount and the balance
 * left afterward with account, member, tenant and audit fields.
 */
package com.valsarix.baihui.http.data.entity

/**
 * As a data class, its equality, hashCode, copy and toString cover every constructor field;
 * amounts stay Double and times stay String, with no parsing here.
 */
data class WithdrawRecordEntity(
    /**
     * 账户类型
     */
    val accountType: String,
    val createBy: String,
    val createTime: String,
    /**
     * 删除标志
     */
    val delFlag: Int,
    val detailId: String,
    /**
     * 主键
     */
    val id: String,
    /**
     * 用户标识
     */
    val memberId: String,
    /**
     * 用户名称
     */
    val memberName: String,
    /**
     * 提现后余额
     */
    val residualBalance: Double,
    val searchValue: String,
    /**
     * 机构编码
     */
    val sysOrgCode: String,
    /**
     * 租户ID
     */
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String,
    /**
     * 提现金额
     */
    val withdrawAmount: Double,
    /**
     * 提现备注
     */
    val withdrawMsg: String,
    /**
     * 流水号
     */
    val withdrawNo: String,
    /**
     * 提现状态
     */
    val withdrawStatus: Int,
    /**
     * 提现时间
     */
    val withdrawTime: String,
    /**
     * 提现方式
     */
    val withdrawType: Int
)
