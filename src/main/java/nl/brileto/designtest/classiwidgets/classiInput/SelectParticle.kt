/*
 * A single-choice form input: it keeps the chosen option's value and title, shows the title as an
 * end-aligned label inside the host row, and opens a full-screen list of options on tap.
 * drawValue, onClick and formData all read the shared current_value, so a choice made in the popup
 * reaches both the label and the submitted data. Picking an item updates that state at once. After
 * a short delay it asks the parent widget to redraw, clears the configured widget group, follows a
 * link and closes the popup.
 */
package nl.brileto.designtest.classiwidgets.classiInput

import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import nl.brileto.designtest.R
import nl.brileto.designtest.classiwidgets.ClassiInputWidget
import nl.brileto.designtest.classiwidgets.partials.DataStructureClassiInputSelectParticle
import nl.brileto.designtest.elements.CircleButton
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.setIsVisibleBool
import nl.brileto.designtest.extensions.setRipple
import nl.brileto.designtest.extensions.updateLinearLayoutParams
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.DialogManager

class SelectParticle(parent: ClassiInputWidget, data: DataStructureClassiInputSelectParticle): BaseParticle<DataStructureClassiInputSelectParticle>(parent, data) {
    /**
     * Writes the selected option's value, not its displayed title, under the configured submit
     * name and returns the same FormData instance it received.
     */
    override fun formData(formData: FormData): FormData {
        formData.put(this.data.submit_name, current_value)
        return formData
    }

    override fun drawValue(view: View) {
        val combinedText = TextView(view.context)
        combinedText.gravity = Gravity.END
        // Long titles wrap to at most two lines and are then cut with an ellipsis at the end.
        combinedText.maxLines = 2
        val padding = convertDpToPixel(view.context, 8f).toInt()
        combinedText.setPadding(padding, padding, padding, padding)
        combinedText.ellipsize = TextUtils.TruncateAt.END
        // Falls back to the raw value when no option matches it
        val desired_option = this.data.options.filter { it.value == this.current_value }
                .firstOrNull()

        // Recomputed on every draw from current_value; with options "a"/"b" titled "Alpha"/"Beta",
        // a value of "b" gives "Beta" and an unknown "z" gives "z".
        current_title = desired_option?.title ?: this.current_value
        // An empty or whitespace-only value means nothing is chosen: the placeholder, or "-" when
        // the placeholder is blank too, is drawn in a lightened placeholder color.
        if (current_value.isBlank()) {
            combinedText.text = if (data.placeholder.isBlank()) {
                "-"
            } else {
                data.placeholder
            }
            combinedText.setTextColor(AppColor.placeholderColor(parent).lighten(50).toInt())
        } else {
            combinedText.text = current_title
            combinedText.setTextColor(AppColor.placeholderColor(parent).toInt())

        }
        updateLinearLayoutParams(combinedText, width = ViewGroup.LayoutParams.WRAP_CONTENT,
                height = ViewGroup.LayoutParams.WRAP_CONTENT,
                marginEnd = convertDpToPixel(view.context, 16f).toInt(),
                marginStart = convertDpToPixel(view.context, 16f).toInt())

        // The holder is emptied first so repeated draws replace the label instead of stacking
        // another TextView each time.
        view.findViewById<LinearLayout>(R.id.value_holder_linear).removeAllViews()
        view.findViewById<LinearLayout>(R.id.value_holder_linear).addView(combinedText)
    }

    /**
     * Kept as a field because the back button and item callbacks run after onClick returns and
     * need the popup that is currently open.
     */
    var dialog: Dialog? = null
    /**
     * Both start from the configured value; drawValue and item clicks later overwrite
     * current_title.
     */
    var current_value: String = data.value
    var current_title: String = data.value
    override fun onClick(view: View) {
        val popup_view = view.context.inflate(R.layout.classi_input_widget_select_popup, null)
        popup_view.findViewById<CircleButton>(R.id.popup_back_button).setSettings(
                CircleButton.SettingsIcon(32f, 40f,
                        "cl_arrow_left", backgroundColor = AppColor.transparent(), iconColor = AppColor.highlightColor(parent))
        )
        popup_view.findViewById<CircleButton>(R.id.popup_back_button).setOnClickListener {
            dialog?.dismiss()
        }
        // The loading text stays until the delayed block below swaps in the real title.
        popup_view.findViewById<TextView>(R.id.popup_title).text =  view.context.getString(R.string.app_loading)
        val dialog =
                Dialog(view.context, android.R.style.Theme_Light_NoTitleBar)

        dialog.setContentView(popup_view)
        // The dialog appears before its option rows exist; they are added 100 ms later inside
        // postDelayed.
        dialog.show()
        DialogManager.registerNewDialog(dialog)

        this.dialog = dialog
        popup_view.findViewById<LinearLayout>(R.id.popup_value).postDelayed({
            popup_view.findViewById<LinearLayout>(R.id.popup_value).removeAllViews()
            for (option in data.options) {
                val subview = view.context.inflate(R.layout.classi_input_widget_select_popup_item, null)
                subview.findViewById<TextView>(R.id.item_value).text = option.title
                // Only rows whose value equals the current value get a visible checkmark, so two
                // options sharing one value would both be marked; the others use GONE and take no
                // space.
                if (current_value == option.value) {
                    subview.findViewById<ImageHolder>(R.id.item_checkmark).setIcon("cl_checkbox_circle_fill", 24, AppColor.contrastColor(parent))
                    subview.findViewById<ImageHolder>(R.id.item_checkmark).visibility = View.VISIBLE
                } else {
                    subview.findViewById<ImageHolder>(R.id.item_checkmark).visibility = View.GONE
                }
                setRipple(subview, parent)

                subview.setOnClickListener {
                    // State changes immediately, but the redraw, group clearing, link and
                    // dismissal wait 200 ms, during which the ripple feedback can play.
                    current_value = option.value
                    current_title = option.title

                    subview.postDelayed({
                        parent.request_redraw()
                        parent.clearWidgetsWithName(data.onfocusClearGroup)
                        // The option's own link takes precedence; the widget-wide onchange link is
                        // used only when the option defines none.
                        if (option.link.isDefined()) {
                            parent.openLink(option.link)
                        } else {
                            parent.openLink(data.onchange)
                        }
                        this.dialog?.dismiss()



                    }, 200)

                }
                popup_view.findViewById<LinearLayout>(R.id.popup_value).addView(subview)
            }
            popup_view.findViewById<TextView>(R.id.popup_title).text =  data.title

            popup_view.findViewById<TextView>(R.id.popup_subtitle).text = data.subtitle
            // The subtitle row is made visible only when the subtitle has non-blank text.
            setIsVisibleBool(popup_view.findViewById<TextView>(R.id.popup_subtitle), !data.subtitle.isBlank())

        }, 100)
    }
}
