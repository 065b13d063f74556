/*
 * Runs as a single Robolectric test with native graphics, so a real bitmap can be rendered. The
 * login activity is built first, both to read the server URL and to start the backend on that
 * URL's port, and the server is stopped in finally whatever happens. After an optional login, it
 * prints the visible texts of the current screen and of any showing dialog, then draws the window
 * into a PNG.
 */
package nl.brileto.designtest

import android.app.Activity
import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import nl.brileto.designtest.backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (./start.sh): starts the backend replacement on the port of R.string.server_url,
 * launches the app as the host does (application, then the launcher activity), logs in when
 * -Dlauncher.user and -Dlauncher.pass are given, prints the screen's texts and saves a screenshot.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        // Using the port of the configured server URL lets the app's requests reach this server
        // without any change to its settings.
        val server = BackendServer.start(Uri.parse(login.get().getString(R.string.server_url)).port, File("stubs/backend/data"))
        try {
            var screen: Activity = login.get()
            val user = System.getProperty("launcher.user")
            if (!user.isNullOrEmpty()) {
                screen.findViewById<EditText>(R.id.username).setText(user)
                screen.findViewById<EditText>(R.id.password).setText(System.getProperty("launcher.pass", ""))
                screen.findViewById<View>(R.id.loginButton).performClick()
                // Waits until the login either starts the next activity or shows a dialog other
                // than the progress dialog, which covers both a successful login and an error.
                waitUntil("the login answer") {
                    shadowOf(screen).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog().let { it != null && it.isShowing && it !is ProgressDialog }
                }
                // Only when an activity was started does the screen become a MainActivity built
                // from that intent; after an error the login screen and its dialog are shown.
                shadowOf(screen).nextStartedActivity?.let { screen = Robolectric.buildActivity(MainActivity::class.java, it).setup().get() }
            }
            show(screen)
        } finally {
            server.stop()
        }
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.simpleName}")
        printTexts(root)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("Dialog:")
            printTexts(it.window!!.decorView)
        }
        // Each side is at least 1 because createBitmap rejects zero sizes, as for a window that
        // was never laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        FileOutputStream("target/screen.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            // An empty field prints its hint in brackets instead; invisible or gone views are
            // skipped together with their children.
            val text = view.text?.toString().orEmpty().ifEmpty { view.hint?.let { "[$it]" }.orEmpty() }
            if (text.isNotBlank()) println("  $text")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
