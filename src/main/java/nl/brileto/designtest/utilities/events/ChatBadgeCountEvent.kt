package nl.brileto.designtest.utilities.events

/**
 * Posted (sticky) when the number of unread chat messages is known.
 */
class ChatBadgeCountEvent(val unreadMessages: Int)
