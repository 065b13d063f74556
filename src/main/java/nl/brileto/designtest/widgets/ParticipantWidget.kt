/*
 * Shows a participant row with a title, an image, a row of colored icon badges and a switch. The
 * switch state lives in value and is submitted under submit_name. Each user toggle stores the new
 * state in value and opens the onchange link. A callback message later either sets value from its
 * result or, on error, flips value back and runs configureView again. Tapping the row or selecting
 * the widget opens link.
 */
package nl.brileto.designtest.widgets

import android.view.View
import kotlinx.android.synthetic.main.participant_widget.view.*
import kotlinx.android.synthetic.main.participant_widget_icon.view.*
import nl.brileto.designtest.R
import nl.brileto.designtest.extensions.getJSONObjectArray
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.optColor
import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.extensions.setColoredCircle
import nl.brileto.designtest.extensions.setIsVisibleBool
import nl.brileto.designtest.extensions.setRipple
import nl.brileto.designtest.extensions.updateLinearLayoutParams
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import org.json.JSONObject

class ParticipantWidget(obj: JSONObject, parent: Node?): Widget(obj, parent) {
    /**
     * One badge from the icons array. background_color falls back to AppColor.grey() when the key
     * is absent.
     */
    class Icon(obj: JSONObject) {
        val icon = obj.getStringWithDefault("icon", "")
        val background_color = obj.optColor("background_color", AppColor.grey())
    }
    val title = obj.getStringWithDefault("title", "")
    val image = obj.getStringWithDefault("image", "")

    /**
     * The switch state. It starts from JSON, is changed by the switch listener and by onMessage,
     * and formData reads it.
     */
    var value = obj.optBoolean("value", false)

    val submit_name = obj.getStringWithDefault("submit_name", "")
    override val submitName: String get() = submit_name
    val onchange = obj.optLink("onchange")


    val link = obj.optLink("link")
    /**
     * Each object in the icons array becomes one Icon, in array order.
     */
    val icons = obj.getJSONObjectArray("icons").map { Icon(it) }



    override fun viewResourceIdentifier(): Int = R.layout.participant_widget

    override fun configureView(view: View) {
        preloadLink(link)
        if (link.isDefined()) {
            view.setRipple(this)
        }
        view.titleLabel.text = title
        view.imageView.setBackgroundColor(AppColor("#F2F2F2").toInt())
        if (!image.isBlank()) {
            view.imageView.setImage(image)
        }
        // Tapping the image mask opens the image through Link.openImage, separately from the row
        // link.
        view.imageViewMask.setOnClickListener {
            openLink(Link.openImage(image))
        }
        // The holder is cleared first because configureView can run again on the same view
        // (onMessage calls it). Without this, the badges would be added twice.
        view.iconHolder.removeAllViews()
        for (icon in icons) {
            // This throws if the widget has no activity.
            val v = activity!!.inflate(R.layout.participant_widget_icon)
            v.icon_badge.setImage(icon.icon, AppColor.white().toInt())
            v.setColoredCircle(icon.background_color)
            view.iconHolder.addView(v)
            // The margin is set after addView, once the badge holds layout params from the holder.
            v.updateLinearLayoutParams(rightMargin = 10)
        }
        // The switch is shown only when there is a submit_name to report it under.
        view.switch_button.setIsVisibleBool(!submit_name.isBlank())
        // Replace any previous listener so restoring the checked state does not trigger onchange
        view.switch_button.setOnCheckedChangeListener { _, _ ->

        }
        view.switch_button.setChecked(value)
        // Tapping the holder toggles the switch. That goes through the listener below, so it also
        // updates value and opens onchange.
        view.checkbox_holder.setOnClickListener {
            view.switch_button.setChecked(!view.switch_button.isChecked)
        }
        // This listener is installed only after the state has been restored.
        view.switch_button.setOnCheckedChangeListener { _, isChecked ->
            value = isChecked
            openLink(onchange)
        }
        if (link.isDefined()) {
            view.setRipple(this)
            view.setOnClickListener {
                openLink(link)
            }
        }
    }

    override fun isSelectable(): Boolean = true

    override fun onSelect(view: View) {
        super.onSelect(view)
        openLink(link)
    }

    override fun onMessage(message: WidgetMessage) {
        super.onMessage(message)
        if (message.type == WidgetMessage.Type.UPDATE_VALUE_FROM_CALLBACK) {
            // The casts use as?, so a parameter of the wrong type becomes null and takes no
            // branch.
            val result = message.parameters["result"] as? JSONObject
            val error = message.parameters["error"] as? String
            if (result != null) {
                // A result applies only when it contains the submit_name key. value is updated
                // only while a view exists.
                if (result.has(submit_name)) {
                    view?.let {
                        value = result.getBoolean(submit_name)
                        it.switch_button.setChecked(value)
                    }
                }
            } else if (error != null && message.parameters["submit_name"] == submit_name) {
                AlmaLog.d(error)
                // The change failed: value goes back to the state before it, and configureView
                // shows it without firing onchange again.
                view?.let {
                    // For example, the user turns the switch on (value true) and the call fails:
                    // value becomes false, and the view is rebuilt unchecked.
                    value = !value
                    configureView(it)
                }
            }
        }
    }

    override fun formData(): FormData {
        val data = FormData()
        // There is always exactly one entry, mapping submit_name to the string "true" or "false".
        data.put(submit_name, if (value) "true" else "false")
        return data
    }
}
