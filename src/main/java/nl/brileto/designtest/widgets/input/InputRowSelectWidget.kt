/*
 * Shows a labelled button whose text is the selected option's value, and on tap a single-choice
 * dialog listing the value of every option. Options come from the "options" array as key/value
 * Items, and formData submits the selected Item's key under submit_name. A pick sets selectedIndex
 * and the button text directly, and formData reads selectedIndex later. The nested
 * ListDialogFragment receives title, list and index through its arguments Bundle and holds the
 * click listener in a field, which its show method sets before the dialog is created.
 */
package nl.brileto.designtest.widgets.input

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.app.FragmentManager
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Button

import com.letsgetdigital.app3081x.R

import nl.brileto.designtest.extensions.configureLabel
import nl.brileto.designtest.extensions.findByIdAndType
import nl.brileto.designtest.extensions.getJSONObjectArray
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor

import org.json.JSONObject

class InputRowSelectWidget(obj: JSONObject, parent: Node) : InputNestedAbstract(obj, parent) {
    val title = obj.getStringWithDefault("title", "")
    val name = obj.getStringWithDefault("submit_name", "unknown")
    val items = obj.getJSONObjectArray("options").map { Item(it) }
    var valueString = obj.getStringWithDefault("value","")
    /**
     * With a non-blank value this is the first item whose key matches, or -1 if none does; with a
     * blank value it is 0, even when options is empty.
     */
    var selectedIndex = if (valueString.isNotBlank())
        items.indexOfFirst { it.key == valueString } else 0

    override fun viewResourceIdentifier(): Int = nl.brileto.designtest.R.layout.input_row_widget_option

    override fun configureView(view: View) {
        view.configureLabel(R.id.textView, title, AppColor.textColor(obj = this).toInt())

        val captionSummary = view.findByIdAndType<Button>(R.id.button)
        // getOrNull absorbs -1 or an empty list, showing " ---" instead of throwing.
        val summary = items.getOrNull(selectedIndex)?.value ?: " ---"
        captionSummary.text = summary
        captionSummary.setOnClickListener {
            val listItems: List<String> = items.map { it.value }

            // idx is a position in listItems, which is mapped from items in the same order, so
            // items[idx] is the tapped option.
            fun selected(dialog: DialogInterface, idx: Int) {
                selectedIndex = idx
                captionSummary.text = items[idx].value
                // Closes the dialog on the first tap, so the Ok button is not needed to confirm a
                // choice.
                dialog.cancel()
            }

            val dialog = ListDialogFragment()
            dialog.show(
                (view.context as Activity).fragmentManager,
                title,
                listItems,
                selectedIndex,
                DialogInterface.OnClickListener(::selected)
            )
        }
    }

    override fun formData(): FormData {
        val data = FormData()
        // With no valid selection, e.g. index -1, an empty string is submitted under the name.
        data.put(name, items.getOrNull(selectedIndex)?.key ?: "")
        return data
    }


    class Item(obj:JSONObject) {
        val key = obj.getStringWithDefault("key", "")
        val value = obj.getStringWithDefault("value", "")
    }


    class ListDialogFragment : DialogFragment() {
        /**
         * Set by show and passed unchanged to setSingleChoiceItems.
         */
        var onClickListener: DialogInterface.OnClickListener? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val builder = AlertDialog.Builder(activity)
            builder.setTitle(arguments.getString("title"))
            builder.setSingleChoiceItems(
                arguments.getCharSequenceArray("list"),
                arguments.getInt("selectionIndex"),
                onClickListener
            )
            builder.setPositiveButton("Ok", null)
            return builder.create()
        }

        fun show(
            fragmentManager: FragmentManager,
            title: String,
            list: List<String>,
            selectionIndex: Int,
            onClickListener: DialogInterface.OnClickListener
        ) {
            this.onClickListener = onClickListener
            val args = Bundle()
            // Stored as a String array and read back in onCreateDialog as a CharSequence array.
            args.putStringArray("list", list.toTypedArray())
            args.putInt("selectionIndex", selectionIndex)
            args.putString("title", title)
            arguments = args
            // The title doubles as the fragment tag.
            show(fragmentManager, title)
        }
    }

}
