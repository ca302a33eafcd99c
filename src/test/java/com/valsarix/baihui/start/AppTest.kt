package com.valsarix.baihui.start

import backend.Backend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valsarix.baihui.base.AppManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import java.io.File

/**
 * A test of a job from the launcher activity: a backend stand-in of its own, seeded from an edited
 * copy of stubs/backend/data.json, and the app driven as a person drives it.
 */
abstract class AppTest {

    protected var server: Backend? = null
    private var driver: AppDriver? = null

    /** Starts the backend with the seed as [edit] leaves it, then the launcher activity. */
    protected fun start(edit: JsonObject.() -> Unit = {}): AppDriver {
        val seed = JsonParser.parseString(File("stubs/backend/data.json").readText()).asJsonObject
        seed.edit()
        val data = File.createTempFile("data", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        server = Backend.start(0, data.toPath())
        System.setProperty("baihui.server", server!!.baseUrl())
        return AppDriver().apply { launch() }.also { driver = it }
    }

    /** The seed's app info, which holds versions and the update fields. */
    protected fun JsonObject.app(edit: JsonObject.() -> Unit) = getAsJsonObject("app").edit()

    /** Agrees to the privacy dialog and allows the permissions, then waits for the server. */
    protected fun AppDriver.agree(seconds: Double = 8.0) {
        val first = screen()
        assertTrue(first, first.startsWith("com.valsarix.baihui.ui.home.dialog.PrivacyDialog"))
        tap("btnSave")
        tap("立即授权")
        assertTrue(answerPermission(true))
        waitFor(seconds)
    }

    /** A first run through to the home screen. */
    protected fun home(edit: JsonObject.() -> Unit = {}) = start(edit).apply { agree() }

    /** Closes the app's activities too, so none stays registered on the process-wide EventBus (or in AppManager). */
    @After
    fun stopApp() {
        AppManager.killAll()
        driver?.settle()
        stopKoin()
        server?.stop()
        System.clearProperty("baihui.server")
    }
}
