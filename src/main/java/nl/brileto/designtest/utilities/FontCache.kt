/*
 * Keeps typefaces in a shared map by name; clearAll drops them all.
 */
package nl.brileto.designtest.utilities

import android.graphics.Typeface

/**
 * Typefaces loaded from the app's assets, kept by name.
 */
object FontCache {
    private val fonts = HashMap<String, Typeface>()

    fun clearAll() {
        fonts.clear()
    }
}
