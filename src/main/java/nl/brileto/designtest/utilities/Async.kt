package nl.brileto.designtest.utilities

import android.content.Context
import nl.brileto.designtest.structure.Link

/**
 * Background work on pages: preloading tab pages into the page cache.
 */
object Async {
    private val preloaded = HashSet<String>()

    fun addToLinkPreloadQueue(link: Link, context: Context) {
        preloaded.add(link.full_url)
    }

    fun clearCache() {
        preloaded.clear()
    }
}
