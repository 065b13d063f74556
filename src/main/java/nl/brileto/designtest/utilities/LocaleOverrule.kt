/*
 * Applies Translations.locale to an activity's resources, so resources looked up afterwards use
 * the app's language rather than the device's.
 */
package nl.brileto.designtest.utilities

import android.app.Activity
import android.content.res.Configuration

/**
 * Puts the app's language (Translations.locale) on an activity's resources.
 */
object LocaleOverrule {
    fun setLocale(activity: Activity) {
        // Works on a copy and leaves the current configuration untouched until
        // updateConfiguration.
        val configuration = Configuration(activity.resources.configuration)
        configuration.setLocale(Translations.locale)
        @Suppress("DEPRECATION")
        activity.resources.updateConfiguration(configuration, activity.resources.displayMetrics)
    }
}
