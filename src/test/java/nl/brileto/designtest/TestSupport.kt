/*
 * Helpers shared by the Robolectric tests that drive the app against a local backend. startBackend
 * runs the server and points RestClient at it. loginToMainScreen fills in the login form, then
 * uses waitUntil to pump the main looper until the asynchronous login answer starts the next
 * activity, which it builds from that intent. tap delivers a touch down and up through the
 * window's root, so ordinary hit testing decides which view receives it.
 */
package nl.brileto.designtest

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import nl.brileto.designtest.backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Starts the backend replacement on a free port and points the app at it, through the fields that
 * R.string.server_url sets at start.
 */
fun startBackend(): BackendServer {
    // Port 0 lets the system choose a free port. The data path is relative, so it resolves against
    // the working directory the tests run in.
    val server = BackendServer.start(0, File("stubs/backend/data"))
    RestClient.baseUrl = server.url
    RestClient.containerUrl = server.url
    return server
}

/**
 * Runs the main looper until the condition holds (network answers arrive on other threads).
 */
fun waitUntil(what: String, timeoutMs: Long = 10000, condition: () -> Boolean) {
    // The deadline is only checked after the condition fails, so a condition that already holds
    // returns at once without idling the looper.
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/**
 * Logs in through the login screen and opens the main screen the login starts.
 */
fun loginToMainScreen(username: String, password: String): MainActivity {
    val login = org.robolectric.Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.findViewById<android.widget.EditText>(R.id.username).setText(username)
    login.findViewById<android.widget.EditText>(R.id.password).setText(password)
    login.findViewById<android.view.View>(R.id.loginButton).performClick()
    // peekNextStartedActivity leaves the started intent in place, so the next line can take it
    // with nextStartedActivity.
    waitUntil("the main screen to start") { shadowOf(login).peekNextStartedActivity() != null }
    return org.robolectric.Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
}

/**
 * Taps the view as a finger does: scrolled into sight and laid out, a touch down and up at its
 * centre goes through its window, so a view of no size, or one another view covers, is not hit.
 */
fun tap(view: View) {
    shadowOf(Looper.getMainLooper()).idle()
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("$view has no size to tap", view.width > 0 && view.height > 0)
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        // Both events share one timestamp and aim at the view's centre in window coordinates; for
        // example, a 100x40 view at (10, 300) is touched at (60, 320).
        val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
        view.rootView.dispatchTouchEvent(event)
        event.recycle()
    }
    shadowOf(Looper.getMainLooper()).idle()
}
