package nl.brileto.designtest.chat.models

import android.os.Handler
import android.os.Looper
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.support.FormData
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.events.ChatBadgeCountEvent
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Follows the chats while a chat tab is shown: asks the server for the unread count now and every
 * half minute, and posts it as a sticky ChatBadgeCountEvent.
 */
class ChatOverviewDataThread : Runnable {
    @Volatile
    private var running = true
    private val handler = Handler(Looper.getMainLooper())

    override fun run() {
        if (!running) return
        RestClient.getDefaultConnection().post("v3/chat/unread", FormData(), object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                if (running) EventBus.getDefault().postSticky(ChatBadgeCountEvent(response.optInt("unread")))
            }

            override fun fail(error: Exception) {
                AlmaLog.d(error)
            }
        })
        handler.postDelayed(this, 30_000)
    }

    fun killThread() {
        running = false
        handler.removeCallbacks(this)
    }

    companion object {
        val lastConversations = mutableListOf<JSONObject>()
        var startObject: ChatOverviewDataThread? = null

        fun listenToBadgeCountChanges() {
            if (startObject == null) {
                startObject = ChatOverviewDataThread().also { it.run() }
            }
        }
    }
}
