package nl.brileto.designtest.classiwidgets

import android.view.View
import nl.brileto.designtest.R
import nl.brileto.designtest.classiwidgets.classiInput.BaseParticle
import nl.brileto.designtest.classiwidgets.classiInput.PhonenumberParticle
import nl.brileto.designtest.classiwidgets.classiInput.SelectParticle
import nl.brileto.designtest.classiwidgets.classiInput.StopsafterParticle
import nl.brileto.designtest.classiwidgets.partials.DataStructureClassiInputPhonenumberParticle
import nl.brileto.designtest.classiwidgets.partials.DataStructureClassiInputSelectParticle
import nl.brileto.designtest.classiwidgets.partials.DataStructureClassiInputStopsafterParticle
import nl.brileto.designtest.databinding.ClassiInputWidgetBinding
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import org.json.JSONObject

/**
 * A titled row whose value is held by its particle ("particle": "select", "phonenumber" or
 * "stopsafter", with the particle's fields in the same JSON): the particle draws the value, edits
 * it on a tap and adds it to the page's form.
 */
class ClassiInputWidget(val obj: JSONObject, parent: Node?) : Widget(obj, parent) {
    val title = obj.getStringWithDefault("title", "")

    val particle: BaseParticle<*>? = when (obj.optString("particle")) {
        "select" -> SelectParticle(this, DataStructureClassiInputSelectParticle(obj))
        "phonenumber" -> PhonenumberParticle(this, DataStructureClassiInputPhonenumberParticle(obj))
        "stopsafter" -> StopsafterParticle(this, DataStructureClassiInputStopsafterParticle(obj))
        else -> {
            AlmaLog.d("Unknown classi input particle ${obj.optString("particle")}")
            null
        }
    }

    override fun viewResourceIdentifier() = R.layout.classi_input_widget

    override fun configureView(view: View) {
        val binding = ClassiInputWidgetBinding.bind(view)
        binding.title.text = title
        particle?.drawValue(view)
    }

    override fun isSelectable() = particle != null

    override fun onSelect(view: View) {
        particle?.onClick(view)
    }

    override fun formData(): FormData = particle?.formData(FormData()) ?: FormData()

    /**
     * Clears the value of the page's other classi inputs in the group (none for a blank group).
     */
    fun clearWidgetsWithName(group: String) {
        if (group.isBlank()) return
        delegate?.getFragment { page ->
            page.widgets.filterIsInstance<ClassiInputWidget>().filter { it !== this && it.clearGroup() == group }.forEach {
                it.clearValue()
                it.request_redraw()
            }
        }
    }

    private fun clearGroup(): String = when (val p = particle) {
        is SelectParticle -> p.data.onfocusClearGroup
        is PhonenumberParticle -> p.data.onfocusClearGroup
        is StopsafterParticle -> p.data.onfocusClearGroup
        else -> ""
    }

    private fun clearValue() {
        when (val p = particle) {
            is SelectParticle -> p.current_value = ""
            is PhonenumberParticle -> p.current_value = ""
            is StopsafterParticle -> p.current_value = ""
        }
    }
}
