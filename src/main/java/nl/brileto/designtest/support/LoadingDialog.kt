/*
 * Shows at most one indeterminate busy dialog, which the back key cannot cancel, and removes it on
 * request.
 */
package nl.brileto.designtest.support

import android.app.Activity
import android.app.ProgressDialog
import nl.brileto.designtest.extensions.safeDismiss

/**
 * A modal "busy" dialog with a text, at most one at a time.
 */
@Suppress("DEPRECATION")
class LoadingDialog {
    private var dialog: ProgressDialog? = null

    fun showLoadingDialog(activity: Activity?, title: String) {
        // Any earlier dialog is closed first, even when no new one is shown because the activity
        // is null or finishing.
        dismissLoadingDialog()
        if (activity == null || activity.isFinishing)
            return
        dialog = ProgressDialog.show(activity, null, title, true, false)
    }

    fun dismissLoadingDialog() {
        dialog?.safeDismiss()
        dialog = null
    }
}
