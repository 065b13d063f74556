/*
 * Logs in against the test backend and checks what MainActivity builds from the server's answers:
 * tab titles, badges, pages and their widgets. It also checks how tab selection, reselection and
 * back move through each tab's page stack. Each tab keeps its own stack of PageFragments in its
 * own frame, frameholder0 for the first tab and so on, and only the selected frame is visible.
 * openPage and the bar's taps queue fragment transactions, so tests run executePendingTransactions
 * before reading a frame. Widgets loaded from the server arrive later, hence the waits.
 */
package nl.brileto.designtest

import android.content.ComponentName
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import nl.brileto.designtest.backend.BackendServer
import nl.brileto.designtest.elements.CustomBottomBar
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.widgets.input.InputHiddenWidget
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Uses the support fragment manager; the cast fails if the frame holds no PageFragment.
     */
    private fun MainActivity.page(frame: Int): PageFragment = supportFragmentManager.findFragmentById(frame) as PageFragment

    /**
     * Titles come in the bar's child order, one child per tab.
     */
    private fun MainActivity.tabTitles(): List<String> {
        val bar = findViewById<CustomBottomBar>(R.id.bottom_custom_buttons)
        return (0 until bar.childCount).map { bar.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
    }

    private fun link(json: String) = Link.apply(JSONObject(json))

    /**
     * Native graphics make Robolectric draw real pixels, which the icon comparison below needs; in
     * legacy mode, drawings are not rendered.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun loginShowsTheServersTabsAndTheFirstTabsPage() {
        val main = loginToMainScreen("alice", "wonderland")

        assertEquals(listOf("Home", "Chat", "Profile"), main.tabTitles())
        val home = main.page(R.id.frameholder0)
        waitUntil("the home page") { home.widgets.isNotEmpty() }
        assertEquals("Home", main.findViewById<TextView>(R.id.header_title).text.toString())
        assertEquals(listOf("PageImageHeaderWidget", "InputRowSwitchWidget"), home.widgets.map { it.javaClass.simpleName })

        // The menu icons Settings, Route and Share show their words, so they look different.
        val header = home.requireView().findViewById<ViewGroup>(R.id.header_right_top_holder)
        val icons = (0 until header.childCount).map { (header.getChildAt(it) as ImageView).drawable }.map {
            // Each drawable is drawn at its intrinsic size into its own bitmap, so the pictures
            // can be compared pixel by pixel.
            Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888).apply { it.setBounds(0, 0, width, height); it.draw(Canvas(this)) }
        }
        assertEquals(3, icons.size)
        // Only neighbours are compared: with 3 icons the pairs are 0 and 1, then 1 and 2, so icon
        // 0 is never compared with icon 2.
        assertTrue(icons.zipWithNext().none { (a, b) -> a.sameAs(b) })
    }

    @Test
    fun selectOpensTheTabsPageAndReselectGoesBackToItsRoot() {
        val main = loginToMainScreen("bob", "builder")
        val bar = main.findViewById<CustomBottomBar>(R.id.bottom_custom_buttons)

        tap(bar.getChildAt(1))
        main.supportFragmentManager.executePendingTransactions()
        val profile = main.page(R.id.frameholder1)
        // Only the selected tab's frame is visible.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.frameholder1).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.frameholder0).visibility)
        assertEquals(1, bar.getCurrentTabIndex())
        val colors = (0..1).map { bar.getChildAt(it).findViewById<TextView>(R.id.title).currentTextColor }
        // The selected tab's title colour differs from the other tab's.
        assertNotEquals(colors[0], colors[1])

        // Opening a page puts it on top of the current tab's stack, replacing the fragment shown
        // in that tab's frame.
        main.openPage(link("""{"type":"InternPageLink","url":"v3/page/settings"}"""))
        main.supportFragmentManager.executePendingTransactions()
        assertNotSame(profile, main.page(R.id.frameholder1))

        tap(bar.getChildAt(1))
        main.supportFragmentManager.executePendingTransactions()
        // Reselecting the tab returns to its root page, the very same fragment instance.
        assertSame(profile, main.page(R.id.frameholder1))
    }

    @Test
    fun chatTabShowsTheUnreadCountFromTheServer() {
        val main = loginToMainScreen("alice", "wonderland")
        val chatTab = main.findViewById<CustomBottomBar>(R.id.bottom_custom_buttons).getChildAt(1)

        // The count arrives only after the server answers, so the badge is polled until it reads
        // 3.
        waitUntil("the chat badge") { chatTab.findViewById<TextView>(R.id.ei_bottombar_badge).text == "3" }
    }

    @Test
    fun tabBadgesAddUpOnTheAppIcon() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = ComponentName("com.example.launcher", "com.example.launcher.BadgeReceiver")
        // Gives the package manager a receiver that accepts the badge action, so the broadcast has
        // somewhere to go.
        shadowOf(app.packageManager).addReceiverIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForReceiver(launcher, IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"))

        loginToMainScreen("alice", "wonderland")

        // Alice's tabs: Home 0, Chat 3 unread, Profile 0.
        val badge = shadowOf(app).broadcastIntents.last { it.action == "android.intent.action.BADGE_COUNT_UPDATE" }
        // The app icon count is the sum of the tab counts, 0 + 3 + 0 = 3; the -1 default would
        // show that the extra was missing.
        assertEquals(3, badge.getIntExtra("badge_count", -1))
    }

    @Test
    fun aServedPageRendersItsWidgetsInOrder() {
        val main = loginToMainScreen("alice", "wonderland")
        main.openPage(link("""{"type":"InternPageLink","url":"v3/page/settings"}"""))
        main.supportFragmentManager.executePendingTransactions()
        val page = main.page(R.id.frameholder0)

        waitUntil("the settings page") { page.widgets.isNotEmpty() }
        assertEquals(listOf("PageImageHeaderWidget", "InputRowSwitchWidget", "InputRowSwitchWidget", "InputRowSwitchWidget", "InputLinkWidget", "InputHiddenWidget"), page.widgets.map { it.javaClass.simpleName })
        val list = page.requireView().findViewById<android.view.ViewGroup>(R.id.list_single)
        // The list's children are exactly the widgets' views, in the same order.
        assertEquals(page.widgets.map { it.view }, (0 until list.childCount).map { list.getChildAt(it) })
    }

    @Test
    fun closingAPageHandsItsRunAfterCloseLinkToThePageBelow() {
        val main = loginToMainScreen("alice", "wonderland")
        main.openPage(link("""{"type":"InternPageLink","url":"v3/page/news"}"""))
        main.supportFragmentManager.executePendingTransactions()
        val news = main.page(R.id.frameholder0)
        waitUntil("the news page") { news.widgets.isNotEmpty() }

        // Back closes the news page, and the page below it takes over the frame.
        @Suppress("DEPRECATION")
        main.onBackPressed()
        main.supportFragmentManager.executePendingTransactions()

        // The home page opened the news page's run_after_close link (settings) on itself.
        val settings = main.page(R.id.frameholder0)
        assertEquals("v3/page/settings", settings.link.url)
    }

    @Test
    fun backPopsTheCurrentTabsOwnPage() {
        val main = loginToMainScreen("alice", "wonderland")
        val bar = main.findViewById<CustomBottomBar>(R.id.bottom_custom_buttons)
        main.openPage(link("""{"type":"InternPageLink","url":"v3/page/settings"}"""))
        // The first settings page goes on the first tab's stack, and the second one on the third
        // tab's.
        bar.getChildAt(2).performClick()
        main.openPage(link("""{"type":"InternPageLink","url":"v3/page/settings"}"""))
        main.supportFragmentManager.executePendingTransactions()
        val profileTop = main.page(R.id.frameholder2)

        bar.getChildAt(0).performClick()
        // Back acts on the selected tab only: it pops the first tab back to home and leaves the
        // third tab's top page as it was.
        @Suppress("DEPRECATION")
        main.onBackPressed()
        main.supportFragmentManager.executePendingTransactions()

        assertEquals("v3/page/home", main.page(R.id.frameholder0).link.url)
        assertSame(profileTop, main.page(R.id.frameholder2))
    }

    @Test
    fun reselectStopsAtAPageThatBeganANewStack() {
        val main = loginToMainScreen("alice", "wonderland")
        main.openPage(link("""{"type":"InternPageLink","url":"v3/page/profile"}"""))
        // Worked stack for the first tab: home, profile, settings (new_stack), home.
        main.openPage(link("""{"type":"InternPageLink","url":"v3/page/settings","new_stack":true}"""))
        main.openPage(link("""{"type":"InternPageLink","url":"v3/page/home"}"""))
        main.supportFragmentManager.executePendingTransactions()

        // Reselecting removes settings and the home above it, leaving profile on top rather than
        // going down to the root.
        tap(main.findViewById<CustomBottomBar>(R.id.bottom_custom_buttons).getChildAt(0))
        main.supportFragmentManager.executePendingTransactions()

        // The page that began the new stack and those above it are gone; the page below stays.
        assertEquals("v3/page/profile", main.page(R.id.frameholder0).link.url)
    }

    @Test
    fun aCachedPageShowsBeforeTheServerAnswers() {
        val main = loginToMainScreen("alice", "wonderland")
        val url = server.url + "v3/page/unknown_page"
        // The cache is keyed by the full url, the server url plus the page path; use closes the
        // database after the write.
        main.cacheDatabase().use { it.putPage(url, """{"title":"Cached","widgets":[{"type":"input_hidden","submit_name":"a","value":"b"}]}""") }

        main.openPage(link("""{"type":"InternPageLink","url":"v3/page/unknown_page"}"""))
        main.supportFragmentManager.executePendingTransactions()

        val page = main.page(R.id.frameholder0)
        // Right after the transaction, before any server reply, the page already shows the cached
        // widget.
        assertTrue(page.widgets.single() is InputHiddenWidget)
        waitUntil("the server's answer") { page.requireView().findViewById<TextView>(R.id.loading_text).visibility == View.VISIBLE }
        // The server doesn't know this page, so once it answers, the loading text turns visible
        // with the not-found message.
        assertEquals("Page not found", page.requireView().findViewById<TextView>(R.id.loading_text).text.toString())
    }

    /**
     * The cache database belongs to the application, which is cast to AppController.
     */
    private fun MainActivity.cacheDatabase() = (application as AppController).cacheDatabase
}
