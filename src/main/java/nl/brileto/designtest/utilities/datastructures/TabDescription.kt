/*
 * Reads one tab's fields from its JSON, with missing texts left empty; active_icon falls back to
 * icon, image becomes null when absent or empty, and badge starts at "0" and can be changed later.
 */
package nl.brileto.designtest.utilities.datastructures

import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.structure.Link
import org.json.JSONObject

/**
 * One tab of the bottom bar, as the login result describes it.
 */
class TabDescription(json: JSONObject) {
    val link: Link = json.optLink("link")
    val name: String = json.optString("title")
    val icon: String = json.optString("icon")
    val active_icon: String = json.optString("active_icon", icon)
    val image: String? = json.optString("image").ifEmpty { null }
    var badge: String = json.optString("badge", "0")
}
