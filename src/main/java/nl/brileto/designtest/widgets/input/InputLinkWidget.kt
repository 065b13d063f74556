/*
 * Renders a tappable row from a JSON object that shows a title and a current value, and adds its
 * submit_name/submit_value pair to the form data. When "link" is defined, configureView gives the
 * row a ripple, a click handler that opens that link, and a visible icon; otherwise the icon is
 * hidden. updateValue takes a new label and data from its caller and stores both. It then sets
 * flags on the delegate's fragment, opens the "onchange" link and requests a redraw, so the next
 * configureView shows the new label.
 */
package nl.brileto.designtest.widgets.input

import android.view.View
import android.widget.TextView

import nl.brileto.designtest.R
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.extensions.setRipple
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor

import org.json.JSONObject

class InputLinkWidget(val obj: JSONObject, parent: Node): Widget(obj, parent) {
    val submit_name: String =  obj.getStringWithDefault("submit_name", "")
    /**
     * Mutable because updateValue replaces it; formData sends whatever it holds at that moment.
     */
    var submit_value: String =  obj.getStringWithDefault("submit_value", "")
    val title: String = obj.getStringWithDefault("title", "???")
    /**
     * Label shown in the value field; only updateValue changes it after construction.
     */
    var value: String = obj.getStringWithDefault("value", "")
        private set
    val link: Link = obj.optLink("link")
    val onchange: Link = obj.optLink("onchange")

    override fun separator_default(): Boolean = true

    override fun viewResourceIdentifier(): Int = R.layout.input_link_widget

    override fun configureView(view: View) {
        preloadLink(link)

        if (link.isDefined()) {
            view.setRipple(
                AppColor.transparent(),
                AppColor.baseColor(obj = this)
            )
            view.setOnClickListener {
                openLink(link)
            }
            // A non-blank submit_name gets md-edit, anything else md-chevron-right; a name of only
            // spaces counts as blank and gets the chevron.
            val icon = if (!submit_name.isBlank()) "md-edit" else  "md-chevron-right"
            view.findViewById<ImageHolder>(R.id.edit_icon).setIcon(icon, 16, AppColor.textColor(obj = this))
            view.findViewById<ImageHolder>(R.id.edit_icon).visibility = View.VISIBLE
        } else {
            view.findViewById<ImageHolder>(R.id.edit_icon).visibility = View.GONE
        }
        view.findViewById<TextView>(R.id.title).text = title
        view.findViewById<TextView>(R.id.title).setTextColor(AppColor.textColor(obj = this).toInt())
        // An empty value shows "-" so the field never renders blank; a value of spaces is not
        // empty and is shown as is.
        if (value.isEmpty()) view.findViewById<TextView>(R.id.value).text = "-" else view.findViewById<TextView>(R.id.value).text = value
        view.findViewById<TextView>(R.id.value).setTextColor(AppColor.textColor(obj = this).toInt())
    }

    override fun formData(): FormData {
        val data = super.formData()
        // Added on top of the parent's data; the pair is put even when submit_name is the empty
        // default.
        data.put(submit_name, submit_value)
        return data
    }

    override fun updateValue(label: String, data: String) {
        value = label
        submit_value = data

        // The flags are set before onchange is opened. If delegate is null they are skipped, but
        // onchange still opens and a redraw is still requested.
        delegate?.getFragment({
            it.syncScroll = true
            it.saveStateBetweenRequests = true
        })
        openLink(onchange)
        request_redraw()
    }
}
