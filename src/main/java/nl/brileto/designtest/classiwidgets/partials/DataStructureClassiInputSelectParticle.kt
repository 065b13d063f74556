/*
 * Parses a select input's JSON into read-only fields at construction. String fields default to
 * empty when their key is missing or null, and links default to an undefined link.
 */
package nl.brileto.designtest.classiwidgets.partials

import nl.brileto.designtest.extensions.getJSONObjectArray
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.structure.Link
import org.json.JSONObject

/**
 * A select input's fields, from its widget JSON: the options to choose from, each with the value
 * it submits, its title and optionally its own link to open when chosen.
 */
class DataStructureClassiInputSelectParticle(json: JSONObject) {
    /**
     * One choice, built the same way, so a missing value or title is empty.
     */
    class Option(json: JSONObject) {
        val value: String = json.getStringWithDefault("value", "")
        val title: String = json.getStringWithDefault("title", "")
        val link: Link = json.optLink("link")
    }

    val submit_name: String = json.getStringWithDefault("submit_name", "")
    val value: String = json.getStringWithDefault("value", "")
    val title: String = json.getStringWithDefault("title", "")
    val subtitle: String = json.getStringWithDefault("subtitle", "")
    val placeholder: String = json.getStringWithDefault("placeholder", "")
    /**
     * A missing options array gives an empty list, and entries that are not objects are dropped,
     * so options may be empty.
     */
    val options: List<Option> = json.getJSONObjectArray("options").map { Option(it) }
    val onfocusClearGroup: String = json.getStringWithDefault("onfocusClearGroup", "")
    val onchange: Link = json.optLink("onchange")
}
