/*
 * Drives link handling end to end against a running backend and a logged-in main screen, then
 * inspects the intents the activity started. Each test registers only the activities it needs with
 * the package manager shadow, so an intent resolves or fails depending on what was installed.
 * Links arrive either through a click on a header menu icon or as a Link built from JSON and
 * handed to ActionHandler with the top page fragment. Results are read from Robolectric's
 * started-activity list or from the latest alert dialog.
 */
package nl.brileto.designtest

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.LinearLayout
import androidx.browser.customtabs.CustomTabsIntent
import nl.brileto.designtest.backend.BackendServer
import nl.brileto.designtest.structure.Link
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Links opened from the main screen's menu icons (alice's Route and Share) or, for link types no
 * widget in the build carries yet, through ActionHandler from the shown page. Only the apps a test
 * installs can be started.
 */
@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    private lateinit var server: BackendServer
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        server = startBackend()
        main = loginToMainScreen("alice", "wonderland")
        // With activity checking on, starting an intent that no registered activity resolves
        // fails, so the fallbacks under test are actually taken.
        shadowOf(main.application).checkActivities(true)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Registers an activity for pkg with a filter for action in the default category, optionally
     * narrowed to a data scheme and a MIME type, so matching implicit intents resolve to it; cls
     * defaults to "<pkg>.Main".
     */
    private fun install(pkg: String, action: String, scheme: String? = null, type: String? = null, cls: String = "$pkg.Main") {
        val component = ComponentName(pkg, cls)
        shadowOf(main.packageManager).addActivityIfNotPresent(component)
        shadowOf(main.packageManager).addIntentFilterForActivity(component, IntentFilter(action).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            scheme?.let { addDataScheme(it) }
            type?.let { addDataType(it) }
        })
    }

    /**
     * Adds one filter per scheme to the same browser activity, so both http and https view intents
     * resolve.
     */
    private fun installBrowser() = listOf("http", "https").forEach { install("org.browser", Intent.ACTION_VIEW, it) }

    /**
     * Without this, every ACTION_CHOOSER start fails to resolve.
     */
    private fun installChooser() = install("android", Intent.ACTION_CHOOSER, cls = "com.android.internal.app.ChooserActivity")

    /**
     * single() fails unless exactly one header child has the title as its content description.
     */
    private fun clickMenuIcon(title: String) {
        val header = main.findViewById<LinearLayout>(R.id.header_right_top_holder)
        (0 until header.childCount).map { header.getChildAt(it) }.single { it.contentDescription == title }.performClick()
    }

    private fun open(json: String) {
        val page = main.supportFragmentManager.findFragmentById(R.id.frameholder0) as PageFragment
        // Skips any widget: the JSON becomes a Link and is handled as if the top page had opened
        // it.
        ActionHandler.handle(ActionHandler.DepInjection(Link.apply(JSONObject(json)), main, page, null))
    }

    /** The last started activity's intent (Robolectric hands them out last first). */
    private fun started(): Intent = shadowOf(main).nextStartedActivity

    /**
     * Asserts that the started intent is a chooser and returns the intent it wraps.
     */
    private fun chosen(): Intent = started().also { assertEquals(Intent.ACTION_CHOOSER, it.action) }.getParcelableExtra(Intent.EXTRA_INTENT)!!

    private fun errorDialogMessage() = shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).message.toString()

    /**
     * The map URL both Route tests expect, whichever app opens it.
     */
    private val mapsUrl = "http://maps.google.com/maps?q=Dam%201%2C%20Amsterdam"

    @Test
    fun theRouteMenuIconOpensTheAddressInGoogleMaps() {
        // With a Maps activity taking http view intents, the started intent names the Maps package
        // explicitly.
        install("com.google.android.apps.maps", Intent.ACTION_VIEW, "http", cls = "com.google.android.maps.MapsActivity")

        clickMenuIcon("Route")

        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(mapsUrl, intent.dataString)
        assertEquals("com.google.android.apps.maps", intent.component?.packageName)
    }

    @Test
    fun withoutGoogleMapsTheMapUrlOpensInTheBrowser() {
        installBrowser()

        clickMenuIcon("Route")

        val intent = started()
        assertEquals(mapsUrl, intent.dataString)
        // No component is set: the map URL goes out as a plain implicit view intent, which the
        // browser resolves.
        assertNull(intent.component)
    }

    @Test
    fun anExternalUrlOpensInAViewerAndARelativeOneFallsBackToACustomTabThenRunsOndoneOnce() {
        installBrowser()
        install("org.dialer", Intent.ACTION_DIAL, "tel")

        open("""{"type":"ExternUrlLink","url":"https://example.org/terms"}""")
        assertEquals("https://example.org/terms", started().dataString)

        open("""{"type":"ExternUrlLink","url":"v3/page/terms","ondone":{"type":"ExternPhoneLink","url":"0201234567"}}""")
        // Read last first: the ondone dialer intent was started after the custom tab, so it comes
        // out before it.
        assertEquals("tel:0201234567", started().dataString)
        val tab = started()
        // The relative URL is resolved against the server's base URL and opened in a custom tab,
        // recognisable by the session extra.
        assertEquals(server.url + "v3/page/terms", tab.dataString)
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        // Nothing else was started, so ondone ran exactly once.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun aPdfOpensInAPdfViewer() {
        // The viewer accepts only https data of type application/pdf, so the intent must carry
        // both the URL and the type to resolve.
        install("org.pdf", Intent.ACTION_VIEW, "https", "application/pdf")

        open("""{"type":"ExternPdfLink","url":"https://example.org/menu.pdf"}""")

        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/menu.pdf", intent.dataString)
        assertEquals("application/pdf", intent.type)
    }

    @Test
    fun aBrowserLinkOpensACustomTabOrWithForceAndroidWebviewTheInAppBrowser() {
        installBrowser()

        open("""{"type":"ExternBrowserLink","url":"https://example.org/news"}""")
        val tab = started()
        assertEquals("https://example.org/news", tab.dataString)
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION))

        // With forceAndroidWebview in the URL, the in-app browser receives the whole URL, query
        // included, in its extra; building that activity shows its WebView loads it.
        open("""{"type":"ExternBrowserLink","url":"https://example.org/news?forceAndroidWebview=1"}""")
        val inApp = started()
        assertEquals(InAppBrowser::class.java.name, inApp.component?.className)
        assertEquals("https://example.org/news?forceAndroidWebview=1", inApp.getStringExtra("in_app_browser_url"))
        val browser = org.robolectric.Robolectric.buildActivity(InAppBrowser::class.java, inApp).setup().get()
        assertEquals("https://example.org/news?forceAndroidWebview=1", shadowOf(browser.findViewById<android.webkit.WebView>(R.id.webview)).lastLoadedUrl)
    }

    @Test
    fun mailOpensAMailAppAndPhoneTheDialer() {
        installChooser()
        install("org.dialer", Intent.ACTION_DIAL, "tel")

        open("""{"type":"ExternMailLink","url":"info@example.org"}""")
        // Mail goes through a chooser wrapping a SENDTO mailto intent, with the address as the
        // scheme-specific part.
        val mail = chosen()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data?.scheme)
        assertEquals("info@example.org", mail.data?.schemeSpecificPart)

        open("""{"type":"ExternPhoneLink","url":"0201234567"}""")
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0201234567", dial.dataString)
    }

    @Test
    fun whatsAppSendsToTheContactOrSaysItIsNotInstalled() {
        // With no WhatsApp installed, nothing starts and an error dialog shows a fixed Dutch
        // message.
        open("""{"type":"ExternWhatsappLink","url":"31612345678"}""")
        assertEquals("WhatsApp is niet geinstalleerd.", errorDialogMessage())
        assertNull(shadowOf(main).nextStartedActivity)

        // Once com.whatsapp takes text/plain sends, the intent is pinned to that package.
        install("com.whatsapp", Intent.ACTION_SEND, type = "text/plain")
        open("""{"type":"ExternWhatsappLink","url":"31612345678"}""")
        val intent = started()
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("com.whatsapp", intent.`package`)
        assertEquals("text/plain", intent.type)
    }

    @Test
    fun theShareMenuIconSharesTheMessage() {
        installChooser()

        clickMenuIcon("Share")

        val chooser = started()
        // The chooser title comes from app_share, and the shared text names no package, so any
        // sender may take it.
        assertEquals(main.getString(R.string.app_share), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("Join me on Design Test", share.getStringExtra(Intent.EXTRA_TEXT))
        assertNull(share.`package`)
    }

    @Test
    fun appInviteSharesTheSiteUrlAndFacebookShareTheContentDescription() {
        installChooser()

        // An app invite shares its site_url as the plain text.
        open("""{"type":"InternFacebookAppInvite","site_url":"https://example.org/app","image_url":"https://example.org/a.png"}""")
        val invite = chosen()
        assertEquals("text/plain", invite.type)
        assertEquals("https://example.org/app", invite.getStringExtra(Intent.EXTRA_TEXT))

        open("""{"type":"InternFacebookShare","content_description":"A day at the lake"}""")
        assertEquals("A day at the lake", chosen().getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aShareToAPackageGoesToThatApp() {
        install("org.messenger", Intent.ACTION_SEND, type = "text/plain")

        // filter_package pins the send intent to that package, and no chooser is involved.
        open("""{"type":"InternShareLink","message":"Hi","filter_package":"org.messenger"}""")

        val share = started()
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("org.messenger", share.`package`)
        assertEquals("Hi", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun whenTheShareCannotStartAMissingPackageOpensItsStorePageAndNoPackageAnErrorDialog() {
        // With nothing installed and no filter_package, no activity starts and the dialog shows
        // the no-application string.
        open("""{"type":"InternShareLink","message":"Hi"}""")
        assertEquals(main.getString(R.string.app_no_application_found_title), errorDialogMessage())
        assertNull(shadowOf(main).nextStartedActivity)

        // A missing package goes to its store page, though a chooser would start.
        installChooser()
        installBrowser()
        open("""{"type":"InternShareLink","message":"Hi","filter_package":"org.messenger"}""")
        // Without a store app, the store page opens as an https URL, which the browser resolves.
        assertEquals("https://play.google.com/store/apps/details?id=org.messenger", started().dataString)

        install("com.android.vending", Intent.ACTION_VIEW, "market")
        open("""{"type":"InternShareLink","message":"Hi","filter_package":"org.messenger"}""")
        // Once an app handles market: URLs, the market form is used instead.
        assertEquals("market://details?id=org.messenger", started().dataString)
    }
}
