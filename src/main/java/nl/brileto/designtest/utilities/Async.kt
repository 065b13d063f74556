package nl.brileto.designtest.utilities

import android.content.Context
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import nl.brileto.designtest.AppController
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.structure.Link

/**
 * Background work on pages: tab pages are loaded ahead into the page cache, so they show at once.
 */
object Async {
    fun addToLinkPreloadQueue(link: Link, context: Context) {
        if (link.type != Link.Types.InternPageLink) return
        val app = AppController.instance ?: return
        val fields = SessionManager.getInstance().getFormDataParams().put("device_id", RestClient.uniqueID).fields
        val request = object : StringRequest(Method.POST, link.full_url,
            Response.Listener { json -> app.cacheDatabase.use { it.putPage(link.full_url, json) } },
            Response.ErrorListener { error -> AlmaLog.d("Preload of ${link.url} failed: $error") }) {
            override fun getParams(): MutableMap<String, String> = fields
        }
        app.enqueueCacheRequest(request, "preload")
    }

    fun clearCache() {
        AppController.instance?.cacheDatabase?.use { it.clear() }
    }
}
