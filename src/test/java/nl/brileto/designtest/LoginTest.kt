/*
 * Drives the login screens against a test backend and checks where each way of logging in ends.
 * The top-level helpers are shared with the other tests in this package. launchLogin builds and
 * fully starts LoginActivity, awaitStarted and awaitMain take the next started intent, and
 * awaitDialog waits for an error dialog. Started intents form a queue that each read consumes, so
 * a test expecting several screens reads them in the order they started. SessionManager's token,
 * RestClient's urls and the UsernameStorage preferences carry over from one login to the next
 * within a test.
 */
package nl.brileto.designtest

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import nl.brileto.designtest.backend.BackendServer
import nl.brileto.designtest.loginfragments.BaseLoginFragment
import nl.brileto.designtest.loginfragments.DefaultLoginFragment
import nl.brileto.designtest.loginfragments.EventInsightContainerFragment
import nl.brileto.designtest.loginfragments.EventInsightLoginFragment
import nl.brileto.designtest.activities.EIQRScanner
import nl.brileto.designtest.activities.EventInsightiLoginFormActivity
import nl.brileto.designtest.utilities.ConfigOverrideLogin
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/**
 * setup() moves the activity through create, start and resume and makes it visible; without an
 * intent, Robolectric supplies its own default one.
 */
fun launchLogin(intent: Intent? = null): LoginActivity =
    (if (intent == null) Robolectric.buildActivity(LoginActivity::class.java)
    else Robolectric.buildActivity(LoginActivity::class.java, intent)).setup().get()

/**
 * Every pair becomes a string extra, so this form can't pass int extras such as open_tab.
 */
fun launchLogin(vararg extras: Pair<String, String>): LoginActivity =
    launchLogin(Intent().apply { extras.forEach { putExtra(it.first, it.second) } })

/**
 * Reads the platform fragment manager, not the support one; the cast fails when login_holder holds
 * no BaseLoginFragment.
 */
@Suppress("DEPRECATION")
fun loginFragment(activity: Activity) = activity.fragmentManager.findFragmentById(R.id.login_holder) as BaseLoginFragment

fun awaitStarted(activity: Activity): Intent {
    var started: Intent? = null
    // nextStartedActivity removes the intent it returns, so the condition keeps it; the intent
    // found on the last check is the one returned.
    waitUntil("an activity to start") { started = shadowOf(activity).nextStartedActivity; started != null }
    return started!!
}

/** Waits for MainActivity to be started and returns the logged-in user's name. */
fun awaitMain(activity: Activity): String {
    val started = awaitStarted(activity)
    assertEquals(MainActivity::class.java.name, started.component?.className)
    assertTrue(activity.isFinishing)
    // The auth extra is JSON whose user object carries the name; a missing extra makes the !!
    // throw.
    return JSONObject(started.getStringExtra(MainActivity.EXTRA_AUTH)!!).getJSONObject("user").getString("name")
}

/** Waits for an error dialog (not the loading dialog) to show. */
fun awaitDialog(): AlertDialog {
    // ProgressDialog extends AlertDialog, so the loading dialog also counts as the latest one and
    // has to be excluded.
    waitUntil("a dialog") { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it !is ProgressDialog && it.isShowing } }
    return ShadowAlertDialog.getLatestAlertDialog()
}

fun AlertDialog.message() = shadowOf(this).message.toString()

fun typeCredentials(activity: Activity, username: String, password: String) {
    activity.findViewById<EditText>(R.id.username).setText(username)
    activity.findViewById<EditText>(R.id.password).setText(password)
}

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
    }

    @After
    fun tearDown() { server.stop() }

    /**
     * Null when no username has been stored.
     */
    private fun storedUsername(activity: Activity) =
        activity.getSharedPreferences("UsernameStorage", Context.MODE_PRIVATE).getString("username", null)

    @Test
    fun loginButtonOpensMainWithLinkAndTabAndRemembersUsername() {
        val activity = launchLogin(Intent().putExtra("open_link", "v3/page/profile").putExtra("open_tab", 2))
        typeCredentials(activity, "alice", "wonderland")
        activity.findViewById<View>(R.id.loginButton).performClick()

        val started = awaitStarted(activity)
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals("v3/page/profile", started.getStringExtra("open_link"))
        assertEquals(2, started.getIntExtra("open_tab", 0))
        assertTrue(activity.isFinishing)
        assertEquals("alice", storedUsername(activity))
        // A second launch shows the stored username in its field, so the value saved by the first
        // login is read at start.
        assertEquals("alice", launchLogin().findViewById<EditText>(R.id.username).text.toString())
    }

    @Test
    fun enterOnPasswordLogsInOnce() {
        val activity = launchLogin()
        typeCredentials(activity, "bob", "builder")
        val password = activity.findViewById<EditText>(R.id.password)
        password.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        password.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))

        assertEquals("Bob", awaitMain(activity))
        // Both key events were sent; sleeping and then idling the main looper gives a second login
        // time to start MainActivity again, and none may.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndKeepsUsername() {
        val activity = launchLogin()
        typeCredentials(activity, "alice", "rabbit")
        activity.findViewById<View>(R.id.loginButton).performClick()

        assertEquals("Wrong username or password", awaitDialog().message())
        // The loading dialog must be gone once the error dialog shows.
        assertFalse(ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing })
        assertFalse(activity.isFinishing)
        // The username is stored even though the login failed.
        assertEquals("alice", storedUsername(activity))
    }

    @Test
    fun unreachableServerShowsTheConnectionError() {
        val activity = launchLogin()
        // Changed after the launch, so only the login the button sends goes to this address, where
        // the test expects no server.
        RestClient.baseUrl = "http://127.0.0.1:1/"
        typeCredentials(activity, "alice", "wonderland")
        activity.findViewById<View>(R.id.loginButton).performClick()

        assertEquals(activity.getString(R.string.app_error_no_connection), awaitDialog().message())
    }

    @Test
    fun emptyFieldsShowTheServersMessage() {
        val activity = launchLogin()
        activity.findViewById<View>(R.id.loginButton).performClick()

        // Empty fields are still sent, and the message shown is the server's reply.
        assertEquals("Username and password are required", awaitDialog().message())
    }

    @Test
    fun guestButtonLogsInAsGuest() {
        val activity = launchLogin()
        activity.findViewById<View>(R.id.loginAsGuest).performClick()

        assertEquals("Guest", awaitMain(activity))
    }

    @Test
    fun guestScreenLogsInAsGuestAtOnce() {
        assertEquals("Guest", awaitMain(launchLogin("debug_logintype" to "GUEST")))
    }

    @Test
    fun storedSessionLogsInOnNextStart() {
        val first = launchLogin()
        typeCredentials(first, "bob", "builder")
        first.findViewById<View>(R.id.loginButton).performClick()
        awaitMain(first)
        val token = SessionManager.getInstance().getToken()

        assertEquals("Bob", awaitMain(launchLogin()))
        // The second launch logs in with the stored session and gets a new token back, so the
        // stored token changes.
        assertNotEquals(token, SessionManager.getInstance().getToken())
    }

    @Test
    fun unknownSessionOffersLogoutWhichShowsTheLoginScreen() {
        // A token the backend doesn't know, so the automatic login at launch fails.
        SessionManager.getInstance().updateSession("unknown-token")
        val activity = launchLogin()
        val fragment = loginFragment(activity)

        val dialog = awaitDialog()
        assertEquals("Your session has expired, please log in again", dialog.message())
        // The negative button logs out; the fragment is compared by identity, since only its
        // replacement shows the screen changed.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil("the login screen") { loginFragment(activity) !== fragment }

        assertTrue(loginFragment(activity) is DefaultLoginFragment)
        assertFalse(SessionManager.getInstance().hasToken())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun failureDialogClosesWhenTheScreenStops() {
        SessionManager.getInstance().updateSession("unknown-token")
        // The controller is kept so the test can move the activity on to pause and stop.
        val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        val dialog = awaitDialog()

        controller.pause().stop()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun retryRunsTheAutoLoginAgain() {
        SessionManager.getInstance().updateSession("unknown-token")
        val activity = launchLogin()
        val dialog = awaitDialog()
        // Logs Bob in directly while the failure dialog is open; the empty callbacks ignore the
        // reply, and the wait below relies on this call storing the new token in SessionManager.
        RestClient.getDefaultConnection().loginWithCredentials("bob", "builder", object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {}
            override fun fail(error: Exception) {}
        })
        waitUntil("a new session") { SessionManager.getInstance().getToken() != "unknown-token" }

        // The positive button runs the automatic login again, which now finds Bob's token.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("Bob", awaitMain(activity))
    }

    @Test
    fun presetWithCredentialsLogsInAtItsServer() {
        val activity = launchLogin()
        // The default server is made unreachable, so the login can only succeed at the preset's
        // own base.
        RestClient.baseUrl = "http://127.0.0.1:1/"
        loginFragment(activity).loginWithPreset(preset(base = " ${server.url} ", username = "alice", password = "wonderland"))

        assertEquals("Alice", awaitMain(activity))
        // The base had spaces around it; the container url is the trimmed server url.
        assertEquals(server.url, RestClient.containerUrl)
        assertEquals("alice", storedUsername(activity))
    }

    @Test
    fun presetTokenWinsOverItsCredentials() {
        val first = launchLogin()
        typeCredentials(first, "bob", "builder")
        first.findViewById<View>(R.id.loginButton).performClick()
        awaitMain(first)
        val token = SessionManager.getInstance().getToken()!!
        // With the stored session dropped, Bob's token reaches the login only through the preset.
        SessionManager.getInstance().forgetSession()

        val activity = launchLogin()
        loginFragment(activity).loginWithPreset(preset(token = token, username = "alice", password = "wrong"))
        // Alice's wrong password would fail, so Bob's name shows the token was used and the
        // credentials were not.
        assertEquals("Bob", awaitMain(activity))
    }

    @Test
    fun chosenGuestPresetLogsInOnceAtItsServer() {
        val other = startBackend()
        val activity = launchLogin()
        // usePreset is private, so it is found by name among the declared methods and called by
        // reflection with the activity and the preset.
        ConfigOverrideLogin::class.java.declaredMethods.first { it.name == "usePreset" }.run {
            isAccessible = true
            invoke(ConfigOverrideLogin(activity), activity, preset(screen = LoginActivity.FragmentTypes.GUEST, username = "alice", password = "wonderland"))
        }
        // The GUEST screen wins over the preset's credentials: the user is Guest, not Alice.
        assertEquals("Guest", awaitMain(activity))
        // As in enterOnPasswordLogsInOnce, the wait and idle give a second login time to start
        // MainActivity again.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        other.stop()
    }

    @Test
    fun presetWithoutTokenOrCredentialsSendsNothing() {
        val activity = launchLogin()
        loginFragment(activity).loginWithPreset(preset())
        // Runs whatever is queued on the main looper, so any started request would have had its
        // chance to show a dialog.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun eventInsightScreenLogsInAsGuestOrOpensTheAccountForm() {
        val activity = launchLogin("debug_logintype" to "EVENTINSIGHT")
        assertTrue(loginFragment(activity) is EventInsightLoginFragment)

        // Each awaitStarted consumes the intent it returns, so the next one sees only what the
        // following tap starts.
        tap(activity.findViewById<View>(R.id.alreadyAccount))
        assertEquals(EventInsightiLoginFormActivity::class.java.name, awaitStarted(activity).component?.className)

        tap(activity.findViewById<View>(R.id.qrButton))
        assertEquals(EIQRScanner::class.java.name, awaitStarted(activity).component?.className)

        tap(activity.findViewById<View>(R.id.registerButtonHolder))
        assertEquals("Guest", awaitMain(activity))
    }

    @Test
    fun accountFormActivityLogsIn() {
        // The account form is an activity of its own and finishes itself after the login, as
        // awaitMain checks.
        val form = Robolectric.buildActivity(EventInsightiLoginFormActivity::class.java).setup().get()
        typeCredentials(form, "alice", "wonderland")
        form.findViewById<View>(R.id.loginButton).performClick()
        assertEquals("Alice", awaitMain(form))
    }

    @Test
    fun containerScreenLogsInWithItsForm() {
        val activity = launchLogin("debug_logintype" to "EICONTAINER")
        assertTrue(loginFragment(activity) is EventInsightContainerFragment)

        tap(activity.findViewById<View>(R.id.userlogin))
        typeCredentials(activity, "bob", "builder")
        activity.findViewById<View>(R.id.loginButton).performClick()
        assertEquals("Bob", awaitMain(activity))
        // After a login, a newly launched container screen keeps its user login holder hidden.
        assertEquals(View.GONE, launchLogin("debug_logintype" to "EICONTAINER").findViewById<View>(R.id.userlogin_holder).visibility)
    }

    /**
     * The defaults give the test backend's url, the NORMAL screen, and an empty token, username
     * and password; each test sets only what it checks.
     */
    private fun preset(base: String = server.url, screen: LoginActivity.FragmentTypes = LoginActivity.FragmentTypes.NORMAL,
                       token: String = "", username: String = "", password: String = "") =
        ConfigOverrideLogin.Preset("test", base, screen, token, username, password)
}
