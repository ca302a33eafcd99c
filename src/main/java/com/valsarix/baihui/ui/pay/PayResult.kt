package com.valsarix.baihui.ui.pay

/**
 * Alipay's payV2 result map: resultStatus ("9000" paid, "8000" processing, "4000" failed,
 * "6001" cancelled, "6002" network error), result (the synchronous answer, JSON) and memo.
 * A missing map or key reads as an empty string, so nothing reads as paid by default.
 */
class PayResult(rawResult: Map<String?, String?>?) {
    private val resultStatus: String = rawResult?.get("resultStatus") ?: ""
    private val result: String = rawResult?.get("result") ?: ""
    private val memo: String = rawResult?.get("memo") ?: ""

    fun getResultStatus(): String = resultStatus

    fun getResult(): String = result

    fun getMemo(): String = memo

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
