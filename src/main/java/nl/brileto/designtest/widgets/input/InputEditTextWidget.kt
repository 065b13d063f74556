/*
 * Presents a tappable row with a title, an edit icon and the current value, and lets the user
 * change that value in a dialog. Tapping the row calls showEditText, which opens an EditText
 * prefilled with value. Confirming stores the text in value, requests a redraw and, if the text
 * changed and an onchange link is defined, shows the progress bar and opens that link. A later
 * UPDATE_VALUE_FROM_CALLBACK message with a matching submit_name colours the value text as an
 * error or a success and hides the progress bar again. formData reports submit_name paired with
 * whatever value currently holds.
 */
package nl.brileto.designtest.widgets.input

import android.app.Activity
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import nl.brileto.designtest.R
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.hideKeyboard
import nl.brileto.designtest.extensions.optColor
import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.extensions.setKeyboardType
import nl.brileto.designtest.extensions.setRipple
import nl.brileto.designtest.extensions.setValueTextHolder
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.datastructures.WidgetMessage

import org.json.JSONObject

class InputEditTextWidget(val obj: JSONObject, parent: Node?): Widget(obj, parent) {

    /**
     * Form key for value; onMessage also compares it against callback messages to decide whether a
     * message belongs to this widget.
     */
    val submit_name = obj.getStringWithDefault("submit_name", "")
    val format_type = obj.getStringWithDefault("format_type", "")
    val format_name = obj.getStringWithDefault("format_name", "")
    val title = obj.getStringWithDefault("title", "???")
    /**
     * Mutable because the dialog's OK button replaces it; formData and configureView read the
     * current text.
     */
    var value = obj.getStringWithDefault("value", "")
    val keyboard_type = obj.getStringWithDefault("keyboard_type", "text")
    val onchange = obj.optLink("onchange")
    /**
     * success_color and error_color only tint the value text when a callback message arrives.
     */
    val success_color = obj.optColor("success_color", AppColor("#577A3A"))
    val error_color = obj.optColor("error_color", AppColor("#FF0000"))

    override val submitName: String get() = submit_name

    /**
     * Adds to the parent's form data rather than replacing it, and puts the pair even when
     * submit_name is empty.
     */
    override fun formData(): FormData {
        val data = super.formData()
        data.put(submit_name, value)
        return data
    }

    override fun configureView(view: View) {
        view.findViewById<ImageHolder>(R.id.edit_icon).setIcon("md-edit", 16, AppColor.textColor(this))
        view.setRipple(AppColor.transparent(), AppColor.baseColor(this))

        view.setOnClickListener {
            // The widget must have an activity by the time the row is tapped, since the non-null
            // assertion throws otherwise.
            showEditText(activity!!, view)
        }
        view.findViewById<TextView>(R.id.title).text = title
        view.findViewById<TextView>(R.id.title).setTextColor(AppColor.textColor(this).toInt())

        val valueView = view.findViewById<TextView>(R.id.value)

        // The value is shown through setValueTextHolder using format_type, format_name and
        // keyboard_type, so the row's text may differ from the raw value.
        valueView.setValueTextHolder(value, format_type, format_name, keyboard_type, AppColor.textColor(this))
    }

    fun showEditText(activity: Activity, view: View) {
        val builder = AlertDialog.Builder(activity)

        val textView = TextView(activity).apply {
            setPadding(10, 10, 10, 10)
            text = this@InputEditTextWidget.title
        }
        builder.setCustomTitle(textView)

        val edittext = EditText(activity)

        edittext.setKeyboardType(this@InputEditTextWidget.keyboard_type, false, false)
        edittext.setText(value)
        builder.setView(edittext)

        builder.setPositiveButton(activity.getString(R.string.app_ok)) { _, _ ->

            val old_value = value
            value = edittext.text.toString()
            delegate?.getFragment { }
            // Redraws so the row shows the new value even when the text did not change.
            request_redraw()

            if (value != old_value) {
                if (onchange.isDefined()) {
                    // The spinner stays visible until onMessage hides it when the callback for
                    // this submit_name arrives.
                    view.findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
                    this.openLink(onchange)
                }
            }

            activity.hideKeyboard()
        }
        builder.setNegativeButton(activity.getString(R.string.app_cancel)) { dialogInterface, _ ->
            dialogInterface.cancel()
        }
        val dialog = builder.create()
        // Asks for the soft keyboard to be visible as soon as the dialog opens.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        // Touching outside does not dismiss the dialog, so it closes only through OK or Cancel.
        dialog.setCanceledOnTouchOutside(false)
        // Puts the cursor after the prefilled text; for "abc" the selection lands at 3.
        edittext.setSelection(edittext.text.length)
        dialog.show()

    }

    override fun onMessage(message: WidgetMessage) {
        super.onMessage(message)
        when (message.type) {
            WidgetMessage.Type.UPDATE_VALUE_FROM_CALLBACK -> {
                // Messages without a String submit_name, or with another widget's submit_name, are
                // ignored.
                val submit_name = message.parameters["submit_name"] as? String
                if (submit_name != null) {
                    if (submit_name == this.submit_name) {
                        val error = message.parameters["error"]

                        val valueView = view?.findViewById<TextView>(R.id.value)
                        // Any String under "error" counts as failure. A missing or non-String
                        // value shows success_color, then reverts to the normal text colour after
                        // 750 ms.
                        if (error is String) {
                            valueView?.setTextColor(this.error_color.toInt())
                        } else {
                            valueView?.setTextColor(this.success_color.toInt())
                            // Restore the normal text colour after briefly showing success
                            Handler().postDelayed({
                                valueView?.setTextColor(AppColor.textColor(this).toInt())
                            }, 750)
                        }

                        // The progress bar is hidden in both the error case and the success case.
                        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun separator_default(): Boolean = true

    /**
     * Reuses the input_link_widget layout, which must provide edit_icon, title, value and
     * progress_bar.
     */
    override fun viewResourceIdentifier() = R.layout.input_link_widget

}
