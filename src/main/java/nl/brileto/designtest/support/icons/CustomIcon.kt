/*
 * Decides the placeholder shape for an icon name and remembers the answer per name in a shared
 * cache.
 */
package nl.brileto.designtest.support.icons

import android.graphics.drawable.GradientDrawable

/**
 * The icon sets the server names ("md-..." Material icons, "cl_..." the app's own): each set has
 * its own placeholder shape, so icons of the two sets can be told apart.
 */
class CustomIcon {
    companion object {
        val cache = HashMap<String, Int>()

        fun shapeOf(name: String): Int = cache.getOrPut(name) {
            // A "cl_" prefix gives a rectangle; every other name, "md-" names included, gets an
            // oval.
            if (name.startsWith("cl_")) GradientDrawable.RECTANGLE else GradientDrawable.OVAL
        }
    }
}
