package nl.brileto.designtest

import android.app.NotificationManager
import android.content.Context

/**
 * Receives the app's push messages. Push delivery itself is an outside service that is not part of
 * this build; what the app calls is clearing the messages it has shown.
 */
class FirebaseReceiver {
    companion object {
        fun removePushMessages(context: Context) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancelAll()
        }
    }
}
