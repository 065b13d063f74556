package nl.brileto.designtest

import android.os.Bundle
import android.webkit.WebView

/**
 * Shows the intent's "in_app_browser_url" in a web view inside the app.
 */
class InAppBrowser : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_in_app_browser)
        val webView = findViewById<WebView>(R.id.webview)
        intent.getStringExtra("in_app_browser_url")?.let { webView.loadUrl(it) }
    }
}
