/*
 * Holds a form value that has no visible input, since configureView does nothing. The value starts
 * from the JSON and is replaced through updateValue. formData adds it only under a non-empty
 * submit_name.
 */
package nl.brileto.designtest.widgets.input

import android.view.View
import android.widget.TextView

import nl.brileto.designtest.R
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData

import org.json.JSONObject

class InputHiddenWidget(val obj: JSONObject, parent: Node?): Widget(obj, parent){

    val submit_name = obj.getStringWithDefault("submit_name", "")
    var value = obj.getStringWithDefault("value", "")

    override val submitName: String get() = submit_name

    override fun formData(): FormData {
        val data = super.formData()
        // With an empty submit_name this widget contributes nothing beyond the parent's data.
        if (submit_name.isNotEmpty()) {
            data.put(submit_name, value)
        }
        return data
    }

    override fun updateValue(label: String, data: String) {
        this.value = data

        // The label is shown only if the layout has a value TextView; the data string becomes what
        // is submitted.
        view?.findViewById<TextView?>(R.id.value)?.text = label
    }

    override fun configureView(view: View){
    }

    override fun viewResourceIdentifier() = R.layout.input_hidden_widget
}
