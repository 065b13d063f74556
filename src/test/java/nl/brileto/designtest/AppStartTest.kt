/*
 * Builds the launcher activity through its full lifecycle and checks what startup leaves behind:
 * the application class, the REST base URL, the login fragment and its views, and the status bar
 * colour. Everything is checked in one test right after setup.
 */
package nl.brileto.designtest

import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import nl.brileto.designtest.loginfragments.DefaultLoginFragment
import nl.brileto.designtest.utilities.AppColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsTheLoginForm() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        assertTrue(RuntimeEnvironment.getApplication() is AppController)
        // Startup sets the REST client's base URL from the server_url resource.
        assertEquals(activity.getString(R.string.server_url), RestClient.baseUrl)
        // The login fragment lives in the deprecated platform fragment manager, not in a support
        // one.
        @Suppress("DEPRECATION")
        assertTrue(activity.fragmentManager.findFragmentById(R.id.login_holder) is DefaultLoginFragment)
        assertNotNull(activity.findViewById<EditText>(R.id.username))
        assertNotNull(activity.findViewById<EditText>(R.id.password))
        assertEquals("Log in", activity.findViewById<TextView>(R.id.loginButtonText).text.toString())
        assertNotNull(activity.findViewById(R.id.loginAsGuest))
        // The status bar shows the style's base colour (a translucent status bar would hide it).
        assertEquals(AppColor(activity.getString(R.string.style_base)).toInt(), activity.window.statusBarColor)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}
