/*
 * Checks that designtest app links, and the qr and debug_autologin extras, reach LoginActivity and
 * end on the right screen, in a login, or in a pending link. Each test resolves or launches
 * LoginActivity with an intent. It then reads the result from one of these: MainActivity's auth
 * extra, the next started intent, the shown login fragment, a toast, or the static
 * AppController.runAfterStart and RestClient values. A fresh backend runs for every test and is
 * stopped afterwards.
 */
package nl.brileto.designtest

import android.content.Intent
import android.net.Uri
import nl.brileto.designtest.activities.EventInsightiLoginFormActivity
import nl.brileto.designtest.backend.BackendServer
import nl.brileto.designtest.loginfragments.DefaultLoginFragment
import nl.brileto.designtest.structure.Link
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        // Makes starting an activity fail when the manifest doesn't declare it, so every started
        // intent the tests read points at a real screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // runAfterStart is static and outlives a test, so it is cleared here; otherwise a link
        // left by an earlier test could satisfy the assertions on it.
        AppController.runAfterStart = null
    }

    @After
    fun tearDown() { server.stop() }

    /** Opens the link the way the phone does: through the manifest's intent filter. */
    private fun open(link: String): LoginActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // If no manifest filter takes the link, resolveActivity gives null, so the name comparison
        // fails before anything is launched.
        assertEquals(LoginActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        return launchLogin(intent)
    }

    @Test
    fun loginLinkLogsInAndKeepsItsOpenLink() {
        val activity = open("designtest://login?username=alice&password=wonderland&open_link=v3/page/profile")

        assertEquals("Alice", awaitMain(activity))
        assertEquals(Link.Types.InternPageLink, AppController.runAfterStart?.type)
        assertEquals("v3/page/profile", AppController.runAfterStart?.url)
    }

    @Test
    fun guestLinkLogsInAsGuest() {
        assertEquals("Guest", awaitMain(open("designtest://guest")))
    }

    @Test
    fun testLinkRunsItsLinkAfterStart() {
        val json = """{"type":"ExternUrlLink","url":"https://example.org/a"}"""
        // Uri.encode escapes the JSON's quotes, braces, colon and slashes, so the whole object
        // arrives as the single link query value.
        val activity = open("designtest://test?link=" + Uri.encode(json))

        assertEquals(Link.Types.ExternUrlLink, AppController.runAfterStart?.type)
        assertEquals("https://example.org/a", AppController.runAfterStart?.url)
        // Storing the link for later doesn't replace the plain login form.
        assertTrue(loginFragment(activity) is DefaultLoginFragment)
    }

    @Test
    fun loginscreen1ShowsTheLoginForm() {
        assertTrue(loginFragment(open("designtest://loginscreen1")) is DefaultLoginFragment)
    }

    @Test
    fun loginscreen2OpensTheAccountForm() {
        val started = shadowOf(open("designtest://loginscreen2")).nextStartedActivity
        assertEquals(EventInsightiLoginFormActivity::class.java.name, started.component?.className)
    }

    @Test
    fun qrExtraWithAnAppLinkOpensIt() {
        // The extra has spaces around it and the expected data has none, so the qr value is
        // trimmed before LoginActivity opens it as a view intent on itself.
        val started = shadowOf(launchLogin("qr" to " designtest://guest ")).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("designtest://guest", started.dataString)
        assertEquals(LoginActivity::class.java.name, started.component?.className)
    }

    @Test
    fun qrServerAddressBecomesTheBaseUrl() {
        launchLogin("qr" to "https://events.example.org")
        // The address has no trailing slash, and both stored urls end in one.
        assertEquals("https://events.example.org/", RestClient.baseUrl)
        assertEquals("https://events.example.org/", SessionManager.getInstance().getEnvironmentUrl())
    }

    @Test
    fun qrQueryWinsOverTheStoredSession() {
        SessionManager.getInstance().updateSession("some-token")
        // A stored token is set first, so the guest link being started shows that the qr query is
        // acted on instead of that session.
        val activity = open("designtest://loginscreen1?qr=" + Uri.encode("designtest://guest"))

        val started = shadowOf(activity).nextStartedActivity
        assertEquals("designtest://guest", started.dataString)
    }

    @Test
    fun unknownAutologinValueShowsAToast() {
        launchLogin("debug_autologin" to "robot")
        assertEquals("Unknown Login type robot", ShadowToast.getTextOfLatestToast())
    }
}
