/*
 * Runs one image upload at a time. pickImage stores the request and opens the system picker, and
 * onActivityResult reads the chosen file. upload then posts the file as base64 and reports
 * progress, result or error to the widget that opened the link. The pending request is the only
 * state linking a pick to its result, so onActivityResult must be called from the activity that
 * started the pick.
 */
package nl.brileto.designtest.utilities

import android.app.Activity
import android.content.Intent
import android.util.Base64
import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.json.JSONObject
import java.io.IOException

/**
 * Image uploads: an upload link (its image_upload settings say what to upload where) lets the
 * user pick an image, uploads it and tells the widget that opened the link how it went: PROGRESS,
 * then ONUPLOAD with the image's "url" and a "fallback" to preview it by, or UPLOAD_ERROR.
 */
object ImageUploadPubSub {
    data class UploadSettings(val url: String, val submit_name: String, val ratio: String)

    const val REQUEST_PICK_IMAGE = 4701

    /**
     * Only one pick is pending at a time; a second pickImage before the result arrives replaces
     * the first.
     */
    private var pending: ActionHandler.DepInjection? = null

    /**
     * Asks the user for an image; the answer comes back through the activity's onActivityResult.
     */
    fun pickImage(dep: ActionHandler.DepInjection) {
        // upload relies on this check, because a link only becomes pending when its upload
        // settings are set.
        if (dep.link.image_upload == null) {
            AlmaLog.d("Upload link without upload settings: ${dep.link}")
            return
        }
        pending = dep
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        dep.activity.startActivityForResult(intent, REQUEST_PICK_IMAGE)
    }

    /**
     * The picked image, from the activity's onActivityResult: uploads it. Answers whether the
     * result was the image pick's.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Other request codes are left to the caller; this code is always claimed, even when
        // nothing is pending.
        if (requestCode != REQUEST_PICK_IMAGE) return false
        val dep = pending ?: return true
        // Cleared before any other work, so a repeated result cannot upload twice.
        pending = null
        // A cancelled pick sends the widget nothing.
        if (resultCode != Activity.RESULT_OK) return true
        // When the link was not opened from a widget, the upload still runs but no messages are
        // sent.
        val widget = dep.closestNode as? Widget
        val uri = data?.data
        val bytes = try {
            uri?.let { dep.activity.contentResolver.openInputStream(it)?.use { input -> input.readBytes() } }
        } catch (e: IOException) {
            AlmaLog.e(e)
            null
        }
        if (uri == null || bytes == null) {
            // A missing or unreadable file is reported as a finished upload with a null url.
            widget?.onMessage(WidgetMessage(WidgetMessage.Type.ONUPLOAD, mapOf("url" to null)))
            return true
        }
        upload(dep, widget, bytes, uri.toString())
        return true
    }

    private fun upload(dep: ActionHandler.DepInjection, widget: Widget?, bytes: ByteArray, localUrl: String) {
        val settings = dep.link.image_upload!!
        // Progress is only ever 0 and then 100; no values in between are sent.
        widget?.onMessage(WidgetMessage(WidgetMessage.Type.PROGRESS, mapOf("progress" to 0)))
        // NO_WRAP keeps the encoded image on a single line inside the form field.
        val form = FormData()
            .put("file", Base64.encodeToString(bytes, Base64.NO_WRAP))
            .put("submit_name", settings.submit_name)
        RestClient.getDefaultConnection().post(settings.url, form, object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                widget?.onMessage(WidgetMessage(WidgetMessage.Type.PROGRESS, mapOf("progress" to 100)))
                // A server that stores the image without an address of its own answers only its
                // id; the picked image then stands in for the preview.
                val url = response.optString("url").ifBlank { response.optString("id") }
                widget?.onMessage(WidgetMessage(WidgetMessage.Type.ONUPLOAD, mapOf("url" to url, "fallback" to localUrl)))
                // The link's on-done step runs only after a successful upload.
                ActionHandler.handleOnDone(dep)
            }

            // The error reaches the widget as translated text, and the on-done step is skipped.
            override fun fail(error: Exception) {
                widget?.onMessage(WidgetMessage(WidgetMessage.Type.UPLOAD_ERROR, mapOf("error" to Translations.errorTranslations(dep.activity, error))))
            }
        })
    }
}
