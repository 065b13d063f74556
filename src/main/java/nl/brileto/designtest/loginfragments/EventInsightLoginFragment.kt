/*
 * Inflates the welcome page and wires its three ways in. The guest button logs in as guest
 * directly, the account button opens a separate login form activity, and the QR icon opens the
 * scanner. Auto-login starts once the buttons are wired.
 */
package nl.brileto.designtest.loginfragments

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import nl.brileto.designtest.R
import nl.brileto.designtest.activities.EventInsightiLoginFormActivity
import nl.brileto.designtest.elements.ImageHolder

/**
 * The event app's welcome screen: continue as guest, log in with an account (the login form
 * activity) or scan a QR code.
 */
class EventInsightLoginFragment : BaseLoginFragment() {

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setStatusBar()
        val view = inflater!!.inflate(R.layout.ei_login_page, container, false)
        // Pads the top by the status bar height, so the content starts below the status bar.
        view.setPadding(0, getStatusBarHeight(), 0, 0)

        view.findViewById<TextView>(R.id.contentTitle).text = getString(R.string.app_name)
        view.findViewById<TextView>(R.id.contentContent).text = getString(R.string.ei_login_welcome)
        view.findViewById<TextView>(R.id.registerButtonText).text = getString(R.string.ei_login_guest)
        view.findViewById<LinearLayout>(R.id.registerButtonHolder).setOnClickListener { loginGuestOnlyApp() }

        view.findViewById<Button>(R.id.alreadyAccount).apply {
            text = getString(R.string.ei_login_account)
            setOnClickListener { startActivity(Intent(activity, EventInsightiLoginFormActivity::class.java)) }
        }
        view.findViewById<ImageHolder>(R.id.qrButton).apply {
            // A fixed dark grey icon, whereas the container screen's user icon uses the base
            // colour.
            setIcon("md-qrcode", 32, Color.DKGRAY)
            setOnClickListener { openClientQRScanner() }
        }

        // Called on every view creation, after the listeners are set.
        performAutoLogin()
        return view
    }
}
