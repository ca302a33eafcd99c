// Stand-in for com.github.gzuliyujiang.calendarpicker (not served by any registry): picks a
// single date through a plain android.app.DatePickerDialog, optionally limited to a range.
package com.github.gzuliyujiang.calendarpicker

import android.app.Activity
import android.app.DatePickerDialog
import java.util.Calendar
import java.util.Date

/** Receives the picked day (at midnight, local time). */
fun interface OnSingleDatePickListener {
    fun onSingleDatePicked(date: Date)
}

class CalendarPicker(private val activity: Activity) {
    private var minDate: Long? = null
    private var maxDate: Long? = null
    private var selectedDate = System.currentTimeMillis()
    private var listener: OnSingleDatePickListener? = null

    /** Limits the choice to today through the same day [months] months ahead. */
    fun setRangeDateOnFuture(months: Int) {
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        minDate = today.timeInMillis
        today.add(Calendar.MONTH, months)
        maxDate = today.timeInMillis
    }

    /** The day the picker opens on. */
    fun setSelectedDate(timeInMillis: Long) {
        selectedDate = timeInMillis
    }

    fun setOnSingleDatePickListener(listener: OnSingleDatePickListener) {
        this.listener = listener
    }

    fun show() {
        val cal = Calendar.getInstance().apply { timeInMillis = selectedDate }
        val dialog = DatePickerDialog(
            activity,
            { _, year, month, day ->
                val picked = Calendar.getInstance().apply {
                    clear()
                    set(year, month, day)
                }
                selectedDate = picked.timeInMillis
                listener?.onSingleDatePicked(picked.time)
            },
            cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)
        )
        minDate?.let { dialog.datePicker.minDate = it }
        maxDate?.let { dialog.datePicker.maxDate = it }
        dialog.show()
    }
}
