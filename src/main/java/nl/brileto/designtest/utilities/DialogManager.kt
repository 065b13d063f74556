/*
 * Tracks shown dialogs through weak references, so a dialog can still be garbage collected.
 */
package nl.brileto.designtest.utilities

import android.app.Dialog
import java.lang.ref.WeakReference

/**
 * Keeps the dialogs that are open, so they can be closed together.
 */
object DialogManager {
    private val dialogs = mutableListOf<WeakReference<Dialog>>()

    /**
     * Keeps a dialog that has just been shown; dialogs no longer showing are forgotten.
     */
    fun registerNewDialog(dialog: Dialog) {
        // Each registration prunes entries whose dialog is gone or no longer showing.
        dialogs.removeAll { it.get()?.isShowing != true }
        dialogs.add(WeakReference(dialog))
    }
}
