package nl.brileto.designtest.chat.utilites

import nl.brileto.designtest.chat.models.ChatOverviewDataThread
import nl.brileto.designtest.utilities.events.ChatBadgeCountEvent
import org.greenrobot.eventbus.EventBus

/**
 * The chat state of the logged-in user.
 */
object ChatBuilder {
    /**
     * Stops following the chats and forgets them, as at logout.
     */
    fun forget() {
        ChatOverviewDataThread.startObject?.killThread()
        ChatOverviewDataThread.startObject = null
        ChatOverviewDataThread.lastConversations.clear()
        EventBus.getDefault().removeStickyEvent(ChatBadgeCountEvent::class.java)
    }
}
