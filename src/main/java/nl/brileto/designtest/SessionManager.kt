/*
 * Keeps the session state in PermanentStorage and hands it out through one process-wide instance
 * from getInstance: the app token, the container token, the override environment URL and a stored
 * authenticate JSON. Every read calls load() again, and every write copies the loaded session with
 * one field changed and saves it, so this class keeps no copy of its own. handleSessionObject
 * applies a session object sent by the server and switches RestClient.baseUrl when the environment
 * URL changes. forgetSession tears everything down, including the singleton itself, so the next
 * getInstance call builds a new manager.
 */
package nl.brileto.designtest

import android.content.Context

import io.sentry.Sentry

import nl.brileto.designtest.chat.utilites.ChatBuilder
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.PermanentStorage

import org.json.JSONException
import org.json.JSONObject

class SessionManager {
    private val permanentStorage = PermanentStorage()

    fun hasToken(): Boolean {
        return permanentStorage.load().appToken != null
    }

    fun hasContainerToken(): Boolean {
        return permanentStorage.load().containerToken != null
    }

    fun getToken(): String? {
        return permanentStorage.load().appToken
    }

    fun forgetOnlyContainer() {
        permanentStorage.forgetContainer()
    }

    /**
     * Clears the container data and then also calls forget(), which forgetOnlyContainer does not
     * do.
     */
    fun forgetContainerSessionInstance() {
        permanentStorage.forgetContainer()
        permanentStorage.forget()
    }

    /**
     * Resets the base URL to the container URL before the stored session is dropped. It then
     * cancels requests, clears caches, drops the singleton, resets the chat and removes the
     * playground environment.
     */
    fun forgetSession() {
        RestClient.baseUrl = RestClient.containerUrl
        permanentStorage.forget()
        AppController.instance?.cancelAllPendingRequests()
        AppController.instance?.clearAllCaches()
        forgetSessionInstance()
        ChatBuilder.forget()
        clearPlayground()
    }

    private fun clearPlayground() {
        // Does nothing when AppController.instance is null or when the preference file has no
        // "environment" key.
        val sharedPref = AppController.instance?.getSharedPreferences("PlaygroundEvironmentStorage", Context.MODE_PRIVATE)
        if (sharedPref?.contains("environment") == true) {
            sharedPref.edit().remove("environment").apply()
        }
    }

    fun updateSession(newToken: String?) {
        // Writes only when the token really changes, and a null token is sent to Sentry as the
        // text "null".
        val oldToken = permanentStorage.load().appToken
        if (newToken != oldToken) {
            Sentry.setExtra("token", newToken ?: "null")
            val session = permanentStorage.load()
            val newSession = session.copy(appToken = newToken)
            permanentStorage.save(newSession)
        }
    }

    fun updateOverrideBaseUrl(
        newOverrideUrl: String?
    ) {
        val oldUrl = permanentStorage.load().eventUrl
        if (newOverrideUrl != oldUrl) {
            val session = permanentStorage.load()
            val newSession = session.copy(eventUrl = newOverrideUrl)
            permanentStorage.save(newSession)
        }
    }

    private fun updateContainerSession(newContainerToken: String?) {
        val oldToken = permanentStorage.load().containerToken
        if (newContainerToken != oldToken) {
            val session = permanentStorage.load()
            val newSession = session.copy(containerToken = newContainerToken)
            permanentStorage.save(newSession)
        }
    }

    /**
     * We check tokens and overwrite the base url.
     * @return true if a token or the base url changed.
     */
    @Throws(JSONException::class)
    fun handleSessionObject(sessionObject: JSONObject): Boolean {
        // Every check compares against this one snapshot, and a field is saved only when the
        // incoming value differs. For example, an unchanged "token" with a new "container_token"
        // saves only the container token and returns true.
        val session = permanentStorage.load()
        var didUpdateSession = false
        if (sessionObject.has("token")) {
            val newToken = sessionObject.getString("token")
            if (newToken != session.appToken) {
                // Goes through the shared instance, which loads storage again before it saves.
                getInstance().updateSession(newToken)
                didUpdateSession = true
            }
        }
        if (sessionObject.has("container_token")) {
            val newContainerToken = sessionObject.getString("container_token")
            if (newContainerToken != session.containerToken) {
                getInstance().updateContainerSession(newContainerToken)
                didUpdateSession = true
            }
        }
        if (sessionObject.has("environment_url")) {
            val newBaseUrl = sessionObject.getString("environment_url")
            if (newBaseUrl != session.eventUrl) {
                // Loads storage again instead of copying the snapshot, so the token saves made
                // earlier in this call are kept.
                val newSession = permanentStorage.load().copy(eventUrl = newBaseUrl)
                permanentStorage.save(newSession)
                // Now use the url
                RestClient.baseUrl = newBaseUrl
                // Returns early, after both token checks have already run.
                return true
            }
        }
        return didUpdateSession
    }

    /**
     * @return String override base url
     */
    fun getEnvironmentUrl(): String? {
        return permanentStorage.load().eventUrl
    }

    fun getAuthenticate(): JSONObject? {
        val authenticateJson = permanentStorage.load().authenticateJson
        // Null or blank stored JSON gives null, and malformed text makes the JSONObject
        // constructor throw JSONException.
        if (authenticateJson.isNullOrBlank()) {
            return null
        }

        return JSONObject(authenticateJson)
    }

    fun setAuthenticate(authenticate: JSONObject) {
        val session = permanentStorage.load()
        val newSession = session.copy(authenticateJson = authenticate.toString())
        permanentStorage.save(newSession)
    }

    fun getFormDataParams(): FormData {
        val params = FormData()

        val session = permanentStorage.load()
        // Only tokens that are not null are added, so with no tokens stored the FormData is empty.
        session.appToken?.let {
            params.put("token", it)
        }
        session.containerToken?.let {
            params.put("container_token", it)
        }
        return params
    }

    companion object {
        private var sessionManager: SessionManager? = null
        /**
         * Created on the first call and reused until forgetSessionInstance clears the reference.
         */
        fun getInstance(): SessionManager {
            if (sessionManager == null) {
                sessionManager = SessionManager()
            }
            return sessionManager!! //we have just checked for null above
        }

        fun forgetSessionInstance() {
            sessionManager = null
        }
    }
}
