/*
 * Parses a stops-after input's JSON into read-only fields at construction, and every string
 * defaults to empty when its key is missing or null.
 */
package nl.brileto.designtest.classiwidgets.partials

import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.structure.Link
import org.json.JSONObject

/**
 * A stops-after input's fields, from its widget JSON; value is an amount or a date.
 */
class DataStructureClassiInputStopsafterParticle(json: JSONObject) {
    val submit_name: String = json.getStringWithDefault("submit_name", "")
    val value: String = json.getStringWithDefault("value", "")
    val title: String = json.getStringWithDefault("title", "")
    val placeholder: String = json.getStringWithDefault("placeholder", "")
    val onfocusClearGroup: String = json.getStringWithDefault("onfocusClearGroup", "")
    /**
     * Never null: without an onchange object this is an undefined link.
     */
    val onchange: Link = json.optLink("onchange")
}
