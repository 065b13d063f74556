/*
 * Saves and loads the app session in private SharedPreferences, with one key per field. The app
 * session and the container token can be forgotten separately.
 */
package nl.brileto.designtest.utilities

import android.content.Context
import nl.brileto.designtest.AppController

/**
 * The session, kept in SharedPreferences so it survives a restart of the app.
 */
class PermanentStorage {

    data class Session(
        val appToken: String? = null,
        val containerToken: String? = null,
        val eventUrl: String? = null,
        val authenticateJson: String? = null
    )

    /**
     * Needs a live AppController instance; the !! throws before one exists.
     */
    private val preferences
        get() = AppController.instance!!.getSharedPreferences("SessionStorage", Context.MODE_PRIVATE)

    fun load(): Session {
        val p = preferences
        // Keys that were never saved load as null.
        return Session(p.getString(APP_TOKEN, null), p.getString(CONTAINER_TOKEN, null), p.getString(EVENT_URL, null), p.getString(AUTHENTICATE, null))
    }

    fun save(session: Session) {
        // A null field removes its key, and apply writes to disk in the background.
        preferences.edit()
            .putString(APP_TOKEN, session.appToken)
            .putString(CONTAINER_TOKEN, session.containerToken)
            .putString(EVENT_URL, session.eventUrl)
            .putString(AUTHENTICATE, session.authenticateJson)
            .apply()
    }

    /**
     * Forgets the app session; the container token stays.
     */
    fun forget() {
        preferences.edit().remove(APP_TOKEN).remove(EVENT_URL).remove(AUTHENTICATE).apply()
    }

    fun forgetContainer() {
        preferences.edit().remove(CONTAINER_TOKEN).apply()
    }

    private companion object {
        const val APP_TOKEN = "app_token"
        const val CONTAINER_TOKEN = "container_token"
        const val EVENT_URL = "event_url"
        const val AUTHENTICATE = "authenticate"
    }
}
