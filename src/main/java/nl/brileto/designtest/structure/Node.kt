/*
 * Resolves a node's colours by walking up its parent chain, so a widget inherits any colour its
 * page sets. Only a colour left unset all the way up falls back to AppColor.appColor.
 */
package nl.brileto.designtest.structure

import nl.brileto.designtest.utilities.AppColor
import org.json.JSONObject

/**
 * A part of a page (the page itself or a widget). Its colours come from its JSON "colors" object;
 * a colour it does not set is its parent's.
 */
open class Node(json: JSONObject, val parent: Node?) {

    enum class Colors(val key: String) {
        BaseColor("base"),
        ContrastColor("contrast"),
        TextColor("text"),
        BackgroundColor("background"),
        PlaceholderColor("placeholder"),
        HighlightColor("highlight")
    }

    /**
     * Null when the JSON has no "colors" object. A blank key there counts as unset, and a string
     * AppColor cannot parse becomes black.
     */
    private val nodeColors: JSONObject? = json.optJSONObject("colors")

    /**
     * The colour of this node, else of the nearest parent that sets it, else the app's own.
     */
    fun colorWithName(color: Colors): AppColor =
        nodeColors?.optString(color.key)?.takeIf { it.isNotBlank() }?.let { AppColor(it) }
            ?: parent?.colorWithName(color)
            ?: AppColor.appColor(color)
}
