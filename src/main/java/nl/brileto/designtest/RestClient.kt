package nl.brileto.designtest

import android.app.Activity
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import nl.brileto.designtest.support.FormData
import org.json.JSONException
import org.json.JSONObject

/**
 * The app's calls to its server. Each call posts form fields (with the session's tokens) to a path
 * under baseUrl and answers a JSON object; a session object in the answer updates the session.
 */
class RestClient {

    interface ResponseCallback {
        fun success(response: JSONObject)
        fun fail(error: Exception)
    }

    /**
     * An error answer of the server, with the message it gave.
     */
    class ServerError(message: String) : Exception(message)

    fun loginWithCredentials(username: String, password: String, callback: ResponseCallback) {
        post("v3/login", FormData().put("username", username).put("password", password), callback)
    }

    fun loginWithGuest(callback: ResponseCallback, url: String) {
        post(url, FormData(), callback)
    }

    /**
     * Logs in again with the stored session token. The answer is dropped when the activity that
     * asked is gone by then.
     */
    fun loginWithCurrentSession(callback: ResponseCallback, activity: Activity?) {
        post("v3/session", FormData(), object : ResponseCallback {
            override fun success(response: JSONObject) {
                if (activity?.isDestroyed != true) callback.success(response)
            }

            override fun fail(error: Exception) {
                if (activity?.isDestroyed != true) callback.fail(error)
            }
        })
    }

    fun post(path: String, params: FormData, callback: ResponseCallback, tag: String = "") {
        AppController.instance!!.enqueueRequest(request(path, params, callback), tag)
    }

    /**
     * The request of a call, for the caller to put on a queue.
     */
    fun request(path: String, params: FormData, callback: ResponseCallback): StringRequest {
        val url = if (path.contains("://")) path else baseUrl + path.removePrefix("/")
        val fields = SessionManager.getInstance().getFormDataParams()
            .put("device_id", uniqueID)
            .putAll(params)
            .fields
        return object : StringRequest(Method.POST, url,
            Response.Listener { body -> handleResponse(body, callback) },
            Response.ErrorListener { error -> callback.fail(serverError(error)) }) {
            override fun getParams(): MutableMap<String, String> = fields
        }
    }

    private fun handleResponse(body: String, callback: ResponseCallback) {
        val json = try {
            JSONObject(body)
        } catch (e: JSONException) {
            callback.fail(e)
            return
        }
        json.optJSONObject("session")?.let { SessionManager.getInstance().handleSessionObject(it) }
        callback.success(json)
    }

    /**
     * The server's own error message when its answer has one, else the network error itself.
     */
    private fun serverError(error: VolleyError): Exception {
        val response = error.networkResponse ?: return error
        return try {
            ServerError(JSONObject(String(response.data, Charsets.UTF_8)).getString("error"))
        } catch (e: JSONException) {
            error
        }
    }

    companion object {
        @JvmField
        var baseUrl: String = ""

        @JvmField
        var containerUrl: String = ""

        @JvmField
        var uniqueID: String = ""

        fun getDefaultConnection(): RestClient = RestClient()
    }
}
