package com.valsarix.baihui.ui.home

import com.valsarix.baihui.start.AppDriver
import java.util.SimpleTimeZone
import java.util.TimeZone

/**
 * The phone's time zone set so that its clock reads a chosen time of day now: the 摸鱼 screens
 * compare the clock with the saved work times, so the tests fix the hour the way a person would
 * set the phone's zone.
 */
object MoyuClock {
    private val saved: TimeZone = TimeZone.getDefault()
    private const val DAY = 24 * 3600 * 1000L

    fun setTo(hour: Int, minute: Int, second: Int = 0) {
        val utcOfDay = System.currentTimeMillis() % DAY
        var offset = ((hour * 3600L + minute * 60L + second) * 1000 - utcOfDay) % DAY
        if (offset < 0) offset += DAY
        if (offset >= DAY / 2) offset -= DAY
        // named GMT so that java.time (the backend stand-in's clock) still finds a zone by that name
        TimeZone.setDefault(SimpleTimeZone(offset.toInt(), "GMT"))
    }

    fun reset() = TimeZone.setDefault(saved)
}

/** The text of the view with this id on the top screen, as the screen lists it. */
fun AppDriver.textOf(id: String): String? =
    screen().lines().firstOrNull { it.startsWith("$id | ") }?.split(" | ", limit = 3)?.getOrNull(2)

/** Taps [key], failing with the screen when it is not there. */
fun AppDriver.press(key: String) {
    if (!tap(key)) throw AssertionError("no $key on screen:\n" + screen())
}

/** "HH:mm:ss" as seconds. */
fun secondsOf(hms: String): Int = hms.split(":").map { it.trim().toInt() }.let { it[0] * 3600 + it[1] * 60 + it[2] }
