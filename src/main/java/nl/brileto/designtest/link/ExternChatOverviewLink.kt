package nl.brileto.designtest.link

import nl.brileto.designtest.structure.Link
import org.json.JSONObject

/**
 * Opens the chat overview; a tab with this link shows the unread chat count as its badge.
 */
class ExternChatOverviewLink(json: JSONObject) : Link(json)
