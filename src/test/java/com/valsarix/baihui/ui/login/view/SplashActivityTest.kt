package com.valsarix.baihui.ui.login.view

import backend.Backend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.home.view.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.File

/** J1 first run and J2 update, from the launcher activity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private var server: Backend? = null

    private fun start(edit: JsonObject.() -> Unit): AppDriver {
        val seed = JsonParser.parseString(File("stubs/backend/data.json").readText()).asJsonObject
        seed.getAsJsonObject("app").edit()
        val data = File.createTempFile("data", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        server = Backend.start(0, data.toPath())
        System.setProperty("baihui.server", server!!.baseUrl())
        return AppDriver().apply { launch() }
    }

    /** Agrees to the privacy dialog and allows the permissions, then waits for the server. */
    private fun AppDriver.agree(seconds: Double) {
        val first = screen()
        assertTrue(first, first.startsWith(PrivacyDialogName))
        tap("btnSave")
        tap("立即授权")
        assertTrue(answerPermission(true))
        waitFor(seconds)
    }

    @After
    fun tearDown() {
        stopKoin()
        server?.stop()
        System.clearProperty("baihui.server")
    }

    @Test
    fun firstRunMakesAMemberAndOpensTheHomeTabs() {
        val driver = start { addProperty("versions", 2) }
        driver.agree(8.0)
        assertEquals(HomeTabActivity::class.java, driver.topActivity?.javaClass)
        val screen = driver.screen()
        listOf("剧场", "精选", "发现", "福利", "我的").forEach { assertTrue(it, screen.contains(it)) }

        driver.restart()
        assertFalse(driver.screen().startsWith(PrivacyDialogName))
    }

    @Test
    fun versionOneOpensHomeActivity() {
        start { addProperty("versions", 1) }.apply {
            agree(8.0)
            assertEquals(HomeActivity::class.java, topActivity?.javaClass)
        }
    }

    @Test
    fun refusingThePrivacyDialogLeavesTheApp() {
        val driver = start {}
        driver.tap("btnReset")
        assertNull(driver.topActivity)
    }

    @Test
    fun anUpdateShowsItsDialogAndDownloadsToTheInstaller() {
        val driver = start { addProperty("isUpdate", true); addProperty("versionSize", 64) }
        driver.agree(2.0)
        val dialog = driver.screen()
        assertTrue(dialog, dialog.startsWith("com.valsarix.baihui.ui.home.dialog.UpdateDialog\n"))
        assertTrue(dialog, dialog.contains("1.2.0") && dialog.contains("0M"))
        driver.tap("btnUpdate")
        driver.waitFor(3.0)
        assertTrue(driver.screen().contains("application/vnd.android.package-archive"))
    }

    private companion object {
        const val PrivacyDialogName = "com.valsarix.baihui.ui.home.dialog.PrivacyDialog"
    }
}
