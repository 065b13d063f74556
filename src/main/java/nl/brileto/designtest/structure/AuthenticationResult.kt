/*
 * Parses the login answer once, at construction, into tab and menu icon lists, falling back per
 * list to the earlier answer. As a side effect, it stores the raw answer with the session.
 */
package nl.brileto.designtest.structure

import nl.brileto.designtest.MenuIcon
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.utilities.datastructures.TabDescription
import org.json.JSONArray
import org.json.JSONObject

/**
 * The server's answer to a login: the tabs and header menu icons of the main screen. Parts the
 * answer lacks are taken from the fallback (an earlier answer), when one is given.
 */
class AuthenticationResult(val json: JSONObject, fallback: JSONObject?) {
    val tabs: List<TabDescription>
    val menuIcons: List<MenuIcon>

    init {
        // A list present in the answer is used even when empty. Only a missing or non-array key
        // falls back, and with neither source the list is empty.
        tabs = objects(json.optJSONArray("tabs") ?: fallback?.optJSONArray("tabs")).map { TabDescription(it) }
        menuIcons = objects(json.optJSONArray("menu_icons") ?: fallback?.optJSONArray("menu_icons")).map { MenuIcon.createFromJson(it) }
        // Kept with the session, so the main screen can be rebuilt without logging in again.
        SessionManager.getInstance().setAuthenticate(json)
    }

    /**
     * getJSONObject throws when an entry is not an object, unlike getJSONObjectArray, which skips
     * such entries.
     */
    private fun objects(array: JSONArray?): List<JSONObject> =
        (0 until (array?.length() ?: 0)).map { array!!.getJSONObject(it) }
}
