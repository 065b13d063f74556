/*
 * Shows only an indeterminate spinner, starts auto-login at once, and overrides noAutologin to log
 * in as guest.
 */
package nl.brileto.designtest.loginfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

/**
 * The login screen of apps without accounts: it logs in as guest at once, or with the stored
 * session when there is one.
 */
class GuestLoginFragment : BaseLoginFragment() {

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setStatusBar()
        val view = ProgressBar(activity).apply { isIndeterminate = true }
        performAutoLogin()
        return view
    }

    /**
     * Replaces the base behaviour, so a missing session falls straight through to a guest login.
     */
    override fun noAutologin() {
        loginGuestOnlyApp()
    }
}
