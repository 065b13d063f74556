package nl.brileto.designtest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import nl.brileto.designtest.elements.CustomBottomBar
import nl.brileto.designtest.structure.AuthenticationResult
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ImageUploadPubSub
import org.json.JSONObject

/**
 * The main screen after login: the login result's tabs in the bottom bar, each tab a stack of
 * pages in its own frame.
 */
class MainActivity : BaseActivity() {

    lateinit var auth: AuthenticationResult
    private lateinit var bottomBar: CustomBottomBar
    private lateinit var managers: List<BigFragmentManager>
    private var currentTab = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val json = intent.getStringExtra(EXTRA_AUTH)?.let { JSONObject(it) } ?: SessionManager.getInstance().getAuthenticate() ?: JSONObject()
        auth = AuthenticationResult(json, null)
        setContentView(R.layout.main_slider)

        managers = auth.tabs.take(FRAMES.size).indices.map { BigFragmentManager(this, FRAMES[it]) }
        bottomBar = findViewById(R.id.bottom_custom_buttons)
        bottomBar.setTabCallback({ showTab(it) }, { managers[it].closeStack() })
        // The selected tab in the app's base colour, the others in what reads on its contrast colour.
        val base = AppColor.baseColor(null)
        val contrast = AppColor.contrastColor(null)
        bottomBar.setColor(contrast, base)
        bottomBar.icon_highlight = base
        bottomBar.text_highlight = base
        bottomBar.background_highlight = base
        bottomBar.icon_lowlight = contrast.inverseColor()
        bottomBar.text_lowlight = contrast.inverseColor()
        bottomBar.background_lowlight = contrast
        bottomBar.updateButtons(auth.tabs.take(FRAMES.size))
        auth.tabs.forEachIndexed { index, tab -> bottomBar.setBadge(index, tab.badge.toIntOrNull()) }

        if (managers.isNotEmpty())
            bottomBar.selectAndOpenTab(intent.getIntExtra("open_tab", 0).coerceIn(managers.indices), false)

        intent.getStringExtra("open_link")?.let { openLink(Link.applyString(it)) }
        AppController.runAfterStart?.let {
            AppController.runAfterStart = null
            openLink(it)
        }
    }

    /**
     * Shows the tab's frame; a tab opened for the first time gets its page.
     */
    private fun showTab(index: Int) {
        currentTab = index
        FRAMES.forEachIndexed { i, frame -> findViewById<View>(frame).visibility = if (i == index) View.VISIBLE else View.GONE }
        if (managers[index].peekTop() == null)
            managers[index].replace(PageFragment.newInstance(auth.tabs[index].link), BigFragmentManager.Animation.FADE)
    }

    /**
     * Opens a page on top of the current tab's stack.
     */
    fun openPage(link: Link) {
        managers.getOrNull(currentTab)?.push(PageFragment.newInstance(link), BigFragmentManager.Animation.SLIDE_BOTTOM)
    }

    /**
     * Opens a link given at start (open_link, AppController.runAfterStart) from the current page.
     */
    private fun openLink(link: Link) {
        supportFragmentManager.executePendingTransactions()
        val page = managers.getOrNull(currentTab)?.peekTop() ?: return
        ActionHandler.handle(ActionHandler.DepInjection(link, this, page, null))
    }

    /**
     * An image picked for an upload goes to the upload.
     */
    @Deprecated("Results of activities started for a result; the image pick of an upload.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!ImageUploadPubSub.onActivityResult(requestCode, resultCode, data))
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Back pops the current tab's page stack first.")
    override fun onBackPressed() {
        if (managers.getOrNull(currentTab)?.popTop() != true)
            @Suppress("DEPRECATION")
            super.onBackPressed()
    }

    companion object {
        const val EXTRA_AUTH = "authentication_result"
        private val FRAMES = listOf(R.id.frameholder0, R.id.frameholder1, R.id.frameholder2, R.id.frameholder3, R.id.frameholder4, R.id.frameholder5, R.id.frameholder6)

        fun startNewMainActivity(activity: Activity, auth: AuthenticationResult, openLink: String?, openTab: Int) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.putExtra(EXTRA_AUTH, auth.json.toString())
            intent.putExtra("open_link", openLink)
            intent.putExtra("open_tab", openTab)
            activity.startActivity(intent)
        }
    }
}
