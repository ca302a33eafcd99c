package com.valsarix.baihui.start

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The start (README "Start"): the backend stand-in, then the app from its launcher activity under
 * Robolectric, driven by a person's actions read from standard input, one a line.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartSession {

    @Test
    fun run() {
        val driver = AppDriver()
        driver.launch()
        print(driver.screen())
        while (true) {
            // End of input ends the session just like quit. Blank lines are skipped without
            // printing the screen.
            val line = readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println("> $line")
            // Splits into at most three parts, so the last part keeps its spaces: "type phone 138
            // 000" gives the field phone and the text 138 000. tap, clip and photo use everything
            // after the first space instead.
            val parts = line.split(" ", limit = 3)
            // Each branch yields whether the driver found something to act on, and actions with
            // nothing to report count as done. wait defaults to one second, and shot defaults to
            // screen.png.
            val ok = when (parts[0]) {
                "screen" -> true
                "tap" -> driver.tap(line.substringAfter(' '))
                "type" -> parts.size == 3 && driver.type(parts[1], parts[2])
                "swipe" -> parts.size == 3 && driver.swipe(parts[1], parts[2])
                "back" -> { driver.back(); true }
                "wait" -> { driver.waitFor(parts.getOrNull(1)?.toDoubleOrNull() ?: 1.0); true }
                "shot" -> { driver.shot(File(parts.getOrElse(1) { "screen.png" })); true }
                "restart" -> { driver.restart(); true }
                "clip" -> driver.clip(line.substringAfter(' '))
                "wechat" -> driver.weChat()
                "js" -> parts.size >= 2 && driver.js(parts[1], parts.getOrNull(2))
                "photo" -> parts.size >= 2 && driver.photo(File(line.substringAfter(' ')))
                "allow" -> driver.answerPermission(true)
                "deny" -> driver.answerPermission(false)
                "quit" -> break
                else -> { println("unknown action: ${parts[0]}"); true }
            }
            // The screen is printed even after a failed action, so each action line is answered by
            // exactly one screen.
            if (!ok) println("nothing to do for: $line")
            print(driver.screen())
            // Flushed so that a process reading this output sees each screen as soon as it is
            // printed.
            System.out.flush()
        }
    }

    companion object {
        /** Options: --data FILE, the backend stand-in's data file (default stubs/backend/data.json). */
        @JvmStatic
        fun main(args: Array<String>) {
            // The data file comes from --data FILE first, then the BAIHUI_DATA environment
            // variable, then the default path.
            val data = args.indexOf("--data").takeIf { it >= 0 }?.let { args[it + 1] }
                ?: System.getenv("BAIHUI_DATA") ?: "stubs/backend/data.json"
            val server = backend.Backend.start(0, File(data).toPath())
            System.setProperty("baihui.server", server.baseUrl())
            System.err.println("backend stand-in: " + server.baseUrl())
            // The property is set before this call, so it is already in place when the session
            // runs in this same process.
            val result = JUnitCore.runClasses(StartSession::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            server.stop()
            // Exits with 0 only when the session finished without a failure. Any failure traces
            // have already gone to standard error.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
