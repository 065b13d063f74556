/*
 * Implements an image upload field whose state changes arrive as WidgetMessages. Tapping the icon
 * opens upload_link with upload settings attached. PROGRESS, ONUPLOAD and UPLOAD_ERROR messages
 * then update the progress text, the preview image and value. value is what formData submits,
 * while preview is the image shown and opened on tap. The two can differ when an upload returns
 * only digits or blank text together with a fallback.
 */
package nl.brileto.designtest.widgets.input

import android.view.View
import android.widget.TextView
import android.widget.Toast

import nl.brileto.designtest.R
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ImageUploadPubSub
import nl.brileto.designtest.utilities.datastructures.WidgetMessage

import org.json.JSONObject

class InputImageUpload(val obj: JSONObject, parent: Node?) : Widget(obj, parent) {

    /**
     * Handles only these three message types and does not pass messages to the superclass.
     */
    override fun onMessage(message: WidgetMessage) {

        // A local copy lets the delayed lambdas use view without null checks, because they are
        // only posted after view?. found the progress TextView.
        val view = this.view

        if (message.type == WidgetMessage.Type.PROGRESS) {

            // A missing or non-Int progress is treated as 100, which takes the finished branch.
            val progress = message.parameters["progress"] as? Int ?: 100
            AlmaLog.i("PROGRESS $progress")

            // At 100 or more, the preview is shown and "100%" appears after 300 ms; at 42, "42%"
            // is shown at once and the preview is hidden.
            if (progress >= 100) {

                view?.findViewById<TextView>(R.id.progress)?.apply {
                    postDelayed({
                        view.findViewById<TextView>(R.id.progress)?.visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.progress)?.text = "$progress%"
                    }, 300)

                }
                view?.findViewById<ImageHolder>(R.id.image_preview)?.visibility = View.VISIBLE

            } else {
                view?.findViewById<TextView>(R.id.progress)?.text = "$progress%"
                view?.findViewById<TextView>(R.id.progress)?.visibility = View.VISIBLE
                view?.findViewById<ImageHolder>(R.id.image_preview)?.visibility = View.GONE

            }

        } else if (message.type == WidgetMessage.Type.ONUPLOAD) {
            val url = message.parameters["url"] as? String
            val fallback = message.parameters["fallback"] as? String

            AlmaLog.i("Uploaded $url")

            if (url != null) {

              view?.findViewById<TextView>(R.id.progress)?.apply {
                    postDelayed({
                        view.findViewById<TextView>(R.id.progress)?.text = ""
                        view.findViewById<TextView>(R.id.progress)?.visibility = View.GONE
                    }, 400)
                }

                Toast.makeText(activity, "Upload is klaar", Toast.LENGTH_LONG).show()
                // value is what formData submits, so it keeps the raw url even when the preview
                // switches to the fallback.
                value = url

                view?.findViewById<ImageHolder>(R.id.image_preview)?.visibility = View.VISIBLE
                view?.findViewById<ImageHolder>(R.id.image_preview)?.setImage(url)
                preview = url

                // An id-only or blank upload result cannot be shown, so the fallback image is used as preview
                if (fallback != null && (url.matches("^\\d+$".toRegex()) || url.isBlank())) {
                    view?.findViewById<ImageHolder>(R.id.image_preview)?.setImage(fallback)
                    preview = fallback
                }

            } else {
                view?.findViewById<TextView>(R.id.progress)?.text = "Er is geen foto gevonden"
                view?.findViewById<TextView>(R.id.progress)?.visibility = View.VISIBLE

            }
        } else if (message.type == WidgetMessage.Type.UPLOAD_ERROR) {
            val error = message.parameters["error"] as? String

            // The error text may be null if the message has no String under "error".
            Toast.makeText(activity, error, Toast.LENGTH_LONG).show()
        }
    }

    val submit_name = obj.getStringWithDefault("submit_name", "")
    val title = obj.getStringWithDefault("title", "")
    val upload_link = obj.getStringWithDefault("upload_link", "")
    val icon: String = obj.optString("icon", "md-upload")
    var value = obj.getStringWithDefault("value", "")
    /**
     * Initialised from the same "value" key, so preview and value match until an upload supplies a
     * fallback.
     */
    var preview = obj.getStringWithDefault("value", "")
    override val submitName: String get() = submit_name

    /**
     * Builds fresh FormData containing only this pair, without the parent's data.
     */
    override fun formData(): FormData {
        val data = FormData()
        data.put(submit_name, value)
        return data
    }

    override fun configureView(view: View) {

        view.findViewById<TextView>(R.id.progress).visibility = View.GONE
        view.findViewById<TextView>(R.id.textView6).text = title
        view.findViewById<ImageHolder>(R.id.icon).setIcon(icon, 50, AppColor.black())

        // A blank value or the literal text "null" leaves the preview unset.
        if (!value.isNullOrBlank() && value != "null") {
            view.findViewById<ImageHolder>(R.id.image_preview).setImage(preview)
        }

        view.findViewById<ImageHolder>(R.id.image_preview).setOnClickListener {
            // Opens preview rather than value, so a fallback image is what gets opened.
            val link = Link.openImage(preview)
            openLink(link)
        }

        view.findViewById<ImageHolder>(R.id.icon).setOnClickListener {
            if (upload_link.isNotEmpty()) {
                val link = Link.applyString(upload_link, Link.Types.InternUploadLink)

                // The upload carries the link's full_url and this field's submit_name, with a
                // square ratio.
                val upload_settings = ImageUploadPubSub.UploadSettings(url = link.full_url, submit_name = this.submit_name, ratio = "square")
                link.image_upload  = upload_settings
                openLink(link)
            } else {
                openError("The edit link is wrong try again in the future")
            }
        }
    }


    override fun viewResourceIdentifier(): Int = R.layout.input_image_upload
    override fun separator_default(): Boolean = true

}
