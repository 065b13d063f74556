/*
 * Builds the screen inside a FrameLayout holder, so the login form can be stacked on top of the
 * container page and removed again. Tapping the user icon inflates the form into the same holder,
 * and the form's login button sends the typed credentials through the default REST connection.
 */
package nl.brileto.designtest.loginfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.elements.ImageHolder

/**
 * The container app's start screen (one app holding several events): it shows the container
 * page; its user button opens the account login form while the container has no session.
 */
class EventInsightContainerFragment : BaseLoginFragment() {

    /**
     * Set in onCreateView; the form handlers use it null-safely.
     */
    private var holder: FrameLayout? = null

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setStatusBar()
        holder = FrameLayout(activity)
        // Inflated against the holder for its layout params, but attached later with addView.
        val page = inflater!!.inflate(R.layout.ei_container_page, holder, false)
        page.setPadding(0, getStatusBarHeight(), 0, 0)
        page.findViewById<TextView>(R.id.text).text = getString(R.string.ei_container_text)
        page.findViewById<TextView>(R.id.loading).visibility = View.GONE
        page.findViewById<ImageHolder>(R.id.userlogin).apply {
            setIcon("md-account-circle", 32, baseColor())
            setOnClickListener { showLoginForm(inflater) }
        }
        // Signed in to the container already: the account form is not offered again.
        if (SessionManager.getInstance().hasContainerToken())
            page.findViewById<View>(R.id.userlogin_holder).visibility = View.GONE
        holder!!.addView(page)

        // Called on every view creation, so the stored session is tried each time the screen is
        // built.
        performAutoLogin()
        return holder!!
    }

    private fun showLoginForm(inflater: LayoutInflater) {
        val form = inflater.inflate(R.layout.ei_container_login_form_page, holder, false)
        // Removes only the form this button belongs to, leaving the page underneath.
        form.findViewById<View>(R.id.back_button).setOnClickListener { holder?.removeView(form) }
        form.findViewById<Button>(R.id.loginButton).apply {
            text = getString(R.string.ei_login_account)
            setOnClickListener {
                // The fields are read at tap time, so the latest typed text is sent. The callback
                // is built with the normal login-busy string.
                RestClient.getDefaultConnection().loginWithCredentials(
                    form.findViewById<EditText>(R.id.username).text.toString(),
                    form.findViewById<EditText>(R.id.password).text.toString(),
                    defaultRestResponseCallback(R.string.app_login_busy_normal))
            }
        }
        holder?.addView(form)
    }
}
