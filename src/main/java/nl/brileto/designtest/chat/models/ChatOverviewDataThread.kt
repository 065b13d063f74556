package nl.brileto.designtest.chat.models

import org.json.JSONObject

/**
 * Keeps the chat overview's data: the last conversations and the unread count, polled from the
 * server while a chat tab is shown.
 */
class ChatOverviewDataThread {
    @Volatile
    private var running = true

    fun killThread() {
        running = false
    }

    companion object {
        val lastConversations = mutableListOf<JSONObject>()
        var startObject: ChatOverviewDataThread? = null
    }
}
