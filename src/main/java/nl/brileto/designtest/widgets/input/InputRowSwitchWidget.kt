/*
 * Shows a labelled switch initialised from JSON "value" and submits "true" or "false" under
 * submit_name. configureView sets isChecked before attaching the listener, so only later toggles
 * write back into value. formData reads value.
 */
package nl.brileto.designtest.widgets.input

import android.view.View
import android.widget.CompoundButton
import android.widget.Switch

import com.letsgetdigital.app3081x.R

import nl.brileto.designtest.extensions.configureLabel
import nl.brileto.designtest.extensions.findByIdAndType
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AppColor

import org.json.JSONObject

class InputRowSwitchWidget(obj: JSONObject, parent: Node) : InputNestedAbstract(obj, parent) {
    val title = obj.getStringWithDefault("title", "")
    var value: Boolean = obj.optBoolean("value", false)
    val name = obj.getStringWithDefault("submit_name", "unnamed")

    override fun viewResourceIdentifier(): Int = nl.brileto.designtest.R.layout.input_row_widget_switch

    override fun configureView(view: View) {
        view.configureLabel(R.id.textView, title, AppColor.textColor(obj = this).toInt())
        val switch = view.findByIdAndType<Switch>(nl.brileto.designtest.R.id.switchView)

        switch.isChecked = value

        // Local function passed by reference as the listener; it only mirrors the switch state
        // into value.
        fun checkedChange(button: CompoundButton, isChecked: Boolean) {
            value = isChecked
        }

        switch.setOnCheckedChangeListener(::checkedChange)
    }

    override fun formData(): FormData {
        val data = FormData()
        // Maps the boolean to the literal strings "true" and "false".
        data.put(name, if (value) "true" else "false")
        return data
    }


}
