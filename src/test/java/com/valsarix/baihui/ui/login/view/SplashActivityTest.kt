/*
 * Drives the app from launch through the backend, and each test edits the seed in its lambda
 * before the app boots. The seed's app.versions picks which home screen follows a first run.
 * Refusing the privacy dialog closes the app. app.isUpdate brings up the update dialog, whose
 * button streams a package to the installer.
 */
package com.valsarix.baihui.ui.login.view

import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.home.view.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first run and the update, from the launcher activity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : AppTest() {

    @Test
    fun firstRunMakesAMemberAndOpensTheHomeTabs() {
        val driver = home { app { addProperty("versions", 2) } }
        assertEquals(HomeTabActivity::class.java, driver.topActivity?.javaClass)
        val screen = driver.screen()
        listOf("剧场", "精选", "发现", "福利", "我的").forEach { assertTrue(it, screen.contains(it)) }

        // After a restart the agreement is kept, so the screen no longer opens with the privacy
        // dialog on top.
        driver.restart()
        assertFalse(driver.screen().startsWith(PrivacyDialogName))
    }

    @Test
    fun versionOneOpensHomeActivity() {
        home { app { addProperty("versions", 1) } }.apply {
            assertEquals(HomeActivity::class.java, topActivity?.javaClass)
        }
    }

    @Test
    fun refusingThePrivacyDialogLeavesTheApp() {
        val driver = start()
        driver.tap("btnReset")
        assertNull(driver.topActivity)
    }

    @Test
    fun anUpdateShowsItsDialogAndDownloadsToTheInstaller() {
        // versionSize 64 makes the served package 64 KB, under one megabyte, which is why the
        // dialog's size is expected to read 0M.
        val driver = start { app { addProperty("isUpdate", true); addProperty("versionSize", 64) } }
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
