/*
 * Parses one menu entry from a JSON object into an immutable MenuIcon that holds an icon, a title,
 * a link and a floating flag.
 */
package nl.brileto.designtest

import nl.brileto.designtest.extensions.optLink
import nl.brileto.designtest.structure.Link

import org.json.JSONException
import org.json.JSONObject

data class MenuIcon(val icon: String, val title: String, val link: Link, val floating_android: Boolean = false) {
    companion object {
        @Throws(JSONException::class)
        fun createFromJson(json: JSONObject): MenuIcon {
            // getString throws JSONException when "icon" or "title" is missing, and a missing
            // "floating_android" becomes false.
            return MenuIcon(
                icon = json.getString("icon"),
                link = json.optLink("link"),
                title = json.getString("title"),
                floating_android = json.optBoolean("floating_android", false)
            )
        }
    }
}
