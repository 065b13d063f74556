/*
 * A form input that stores either a repeat count or a calendar date in one string, current_value,
 * and shows it as a localized count or a human-formatted date. Every reader first tries to parse
 * that string as a date and otherwise treats it as a count, so whichever kind was picked last
 * wins. A tap opens a full-screen popup with two rows: one offers counts 0 to 100 in an
 * AlertDialog, the other a DatePickerDialog. Either choice rewrites current_value, shows the
 * placeholder in the other row, asks the parent to redraw, clears the configured widget group,
 * opens the onchange link and cancels the popup.
 */
package nl.brileto.designtest.classiwidgets.classiInput

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import nl.brileto.designtest.R
import nl.brileto.designtest.classiwidgets.ClassiInputWidget
import nl.brileto.designtest.classiwidgets.partials.DataStructureClassiInputStopsafterParticle
import nl.brileto.designtest.elements.CircleButton
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.extensions.hideKeyboard
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.saveTransformToInt
import nl.brileto.designtest.extensions.updateLinearLayoutParams
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.DateData
import nl.brileto.designtest.utilities.DialogManager

class StopsafterParticle(parent: ClassiInputWidget, data: DataStructureClassiInputStopsafterParticle): BaseParticle<DataStructureClassiInputStopsafterParticle>(parent, data) {
    var dialog: Dialog? = null
    /**
     * Holds either a count such as "3" or a date written by formatComputer("date"); no separate
     * flag records which kind it is.
     */
    var current_value: String = data.value
    override fun formData(formData: FormData): FormData {
        // Submits the raw string, so the receiver gets either the count or the date text under the
        // same name.
        formData.put(this.data.submit_name, current_value)
        return formData
    }

    override fun drawValue(view: View) {
        val combinedText = TextView(view.context)
        combinedText.gravity = Gravity.END
        combinedText.maxLines = 1
        val padding = convertDpToPixel(view.context, 8f).toInt()
        combinedText.setPadding(padding, padding, padding, padding)
        combinedText.ellipsize = TextUtils.TruncateAt.END

        // A value that parses as a date is shown as a date; otherwise it goes through
        // saveTransformToInt(0) and then localizeAmount.
        val date = DateData.parseNullable("date", this.current_value)
        val amount = this.current_value.saveTransformToInt(0)
        val text = if (date == null) {
            localizeAmount(amount, view.context)
        } else {
            date.formatHuman("date")
        }

        combinedText.text = text

        combinedText.setTextColor(AppColor.placeholderColor(parent).toInt())
        updateLinearLayoutParams(combinedText, width = ViewGroup.LayoutParams.WRAP_CONTENT,
                height = ViewGroup.LayoutParams.WRAP_CONTENT,
                marginEnd = convertDpToPixel(view.context, 16f).toInt(),
                marginStart = convertDpToPixel(view.context, 16f).toInt())

        view.findViewById<LinearLayout>(R.id.value_holder_linear).removeAllViews()
        view.findViewById<LinearLayout>(R.id.value_holder_linear).addView(combinedText)
    }

    override fun onClick(view: View) {
        val popup_view = view.context.inflate(R.layout.classi_input_widget_stopsafter_popup, null)
        popup_view.findViewById<CircleButton>(R.id.popup_back_button).setSettings(
                CircleButton.SettingsIcon(24f, 32f,
                        "cl_arrow_left", backgroundColor = AppColor.transparent(), iconColor = AppColor.highlightColor(parent))
        )
        popup_view.findViewById<CircleButton>(R.id.popup_back_button).setOnClickListener {
            dialog?.dismiss()
        }

        popup_view.findViewById<TextView>(R.id.popup_header).text = data.title
        // Fills both rows from the stored value before the popup is shown.
        updateValues(popup_view)

        // Shared debounce timestamp for both holders
        var last = System.currentTimeMillis() - 500
        // last starts 500 ms in the past, so the first tap passes the 300 ms check. After any
        // accepted tap, a tap on either row is ignored for 300 ms: accepted at t=1000, a tap at
        // t=1250 is dropped and one at t=1301 goes through.
        popup_view.findViewById<LinearLayout>(R.id.popup_times_holder).setOnClickListener {
            if (System.currentTimeMillis() - last > 300) {
                // 101 labels for counts 0 to 100. Because the list starts at 0, the clicked index
                // which is the count itself, and index 0 shows the placeholder label.
                val items = (0..100).map { localizeAmount(it, view.context) }
                val builder = AlertDialog.Builder(view.context)
                builder.setItems(items.toTypedArray()) { _, which ->
                    popup_view.findViewById<TextView>(R.id.popup_amount).text = localizeAmount(which, view.context)
                    // Choosing a count resets the date row to the placeholder, since only one of
                    // the two kinds can be stored.
                    popup_view.findViewById<TextView>(R.id.popup_date).text = data.placeholder

                    current_value = which.toString()
                    parent.request_redraw()
                    parent.clearWidgetsWithName(data.onfocusClearGroup)
                    parent.openLink(data.onchange)
                    // Closes the full-screen popup held in the field; the list dialog closes
                    // itself once an item is picked.
                    dialog?.cancel()
                }
                builder.show()
                // The timestamp is taken after show, so the 300 ms window starts when the list
                // dialog opens.
                last = System.currentTimeMillis()

            }
        }

        popup_view.findViewById<LinearLayout>(R.id.popup_date_holder).setOnClickListener {
            if (System.currentTimeMillis() - last > 300) {
                datePicker(popup_view)
                last = System.currentTimeMillis()

            }

        }


        val dialog =
                Dialog(view.context, android.R.style.Theme_Light_NoTitleBar)

        dialog.setContentView(popup_view)
        dialog.show()
        DialogManager.registerNewDialog(dialog)

        // Stored after show; the row listeners read this field when tapped, so they close this
        // popup.
        this.dialog = dialog
    }

    /**
     * Uses the same date-first test as drawValue: the row for the stored kind gets the value and
     * the other row shows the placeholder.
     */
    private fun updateValues(popup_view: View) {
        val date = DateData.parseNullable("date", this.current_value)
        val amount = this.current_value.saveTransformToInt(0)

        if (date == null) {
            val amount_text = popup_view.findViewById<TextView>(R.id.popup_amount)
            amount_text.text = localizeAmount(amount, popup_view.context)

            popup_view.findViewById<TextView>(R.id.popup_date).text = data.placeholder
        } else {
            popup_view.findViewById<TextView>(R.id.popup_amount).text = data.placeholder
            popup_view.findViewById<TextView>(R.id.popup_date).text = date.formatHuman("date")
        }
    }

    fun datePicker(view: View) {
        (parent.activity)?.let { hideKeyboard(it) }
        // The keyboard is hidden through the parent's activity when there is one, and focus is
        // cleared from the count view before the picker opens.
        view.findViewById<TextView>(R.id.popup_amount).clearFocus()

        // The picker starts at the date parsed from current_value. That parse's hour and minute
        // are carried into the picked date, so only day, month and year change.
        val datetime = DateData.parse("date", this.current_value)
        val dateDialog = DatePickerDialog(view.context, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert,
                DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    val pickedDate = DateData(day, month, year, datetime.hour, datetime.minute)


                    // Stored in computer format, while the popup row below shows the human format
                    // of the same date.
                    this.current_value = pickedDate.formatComputer("date")
                    AlmaLog.d("Return $current_value")
                    parent.request_redraw()
                    parent.clearWidgetsWithName(data.onfocusClearGroup)
                    parent.openLink(data.onchange)
                    // The popup rows are updated directly as well, although the popup is cancelled
                    // right after.
                    view.findViewById<TextView>(R.id.popup_amount).text = data.placeholder
                    view.findViewById<TextView>(R.id.popup_date).text = pickedDate.formatHuman("date")
                    dialog?.cancel()



                }, datetime.year, datetime.month, datetime.day)

        dateDialog.show()
    }

    /**
     * Maps a count to label text. 0 gives the placeholder, or "-" when the placeholder is blank,
     * and 1 uses the singular string. Any other number, negatives included, uses the plural
     * string, so 5 becomes "5 " followed by the plural text.
     */
    fun localizeAmount(amount: Int, context: Context): String {

        return when (amount) {
            0 -> if (data.placeholder.isBlank()) {
                "-"
            } else {
                data.placeholder}
            1 -> "$amount ${context.getString(R.string.app_input_stopafter_one_time)}"
            else -> "$amount ${context.getString(R.string.app_input_stopafter_multiple_time)}"
        }

    }
}
