/*
 * Reads a phone number input's settings out of its JSON once, at construction. Every string field
 * falls back to empty when its key is missing or null.
 */
package nl.brileto.designtest.classiwidgets.partials

import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.structure.Link
import org.json.JSONObject

/**
 * A phone number input's fields, from its widget JSON; message and text are the popup's title and
 * explanation.
 */
class DataStructureClassiInputPhonenumberParticle(json: JSONObject) {
    val submit_name: String = json.getStringWithDefault("submit_name", "")
    val value: String = json.getStringWithDefault("value", "")
    val placeholder: String = json.getStringWithDefault("placeholder", "")
    val message: String = json.getStringWithDefault("message", "")
    val text: String = json.getStringWithDefault("text", "")
    val onfocusClearGroup: String = json.getStringWithDefault("onfocusClearGroup", "")
    /**
     * Never null: without an onchange object this is an undefined link.
     */
    val onchange: Link = json.optLink("onchange")
}
