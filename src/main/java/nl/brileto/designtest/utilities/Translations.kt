/*
 * Keeps the user's locale, refreshed from a Context's configuration, and turns string resources
 * and request failures into display text. Volley's no-connection and timeout errors get fixed
 * strings, any other error shows its own non-blank message, and everything else falls back to the
 * unknown-error string.
 */
package nl.brileto.designtest.utilities

import android.content.Context
import com.android.volley.NoConnectionError
import com.android.volley.TimeoutError
import nl.brileto.designtest.R
import java.util.Locale

/**
 * The app's texts in the user's language.
 */
object Translations {
    var locale: Locale = Locale.getDefault()
        private set

    fun updateLocale(context: Context) {
        // Takes the first entry of the configuration's locale list; until this runs, locale holds
        // the JVM default.
        locale = context.resources.configuration.locales[0]
    }

    fun getString(context: Context, resId: Int): String = context.getString(resId)

    /**
     * The server's own error text when it sent one, otherwise a readable network error.
     */
    fun errorTranslations(context: Context, error: Exception): String = when (error) {
        is NoConnectionError -> getString(context, R.string.app_error_no_connection)
        is TimeoutError -> getString(context, R.string.app_error_timeout)
        else -> error.message?.takeIf { it.isNotBlank() } ?: getString(context, R.string.app_error_unknown)
    }
}
