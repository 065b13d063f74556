/*
 * Preloads page links in the background. A request for the page's full url goes onto the app's
 * cache queue, and its answer is stored in the page cache under that url.
 */
package nl.brileto.designtest.utilities

import android.content.Context
import nl.brileto.designtest.AppController
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.support.FormData
import org.json.JSONObject

/**
 * Background work on pages: tab pages are loaded ahead into the page cache, so they show at once.
 */
object Async {
    fun addToLinkPreloadQueue(link: Link, context: Context) {
        // Only page links are preloaded; other types return at once, as does a missing app
        // instance.
        if (link.type != Link.Types.InternPageLink) return
        val app = AppController.instance ?: return
        val request = RestClient.getDefaultConnection().request(link.full_url, FormData(), object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                app.cacheDatabase.use { it.putPage(link.full_url, response.toString()) }
            }

            override fun fail(error: Exception) {
                // A failed preload is only logged; the cache keeps whatever it already held.
                AlmaLog.d("Preload of ${link.url} failed: $error")
            }
        })
        app.enqueueCacheRequest(request, "preload")
    }

    fun clearCache() {
        AppController.instance?.cacheDatabase?.use { it.clear() }
    }
}
