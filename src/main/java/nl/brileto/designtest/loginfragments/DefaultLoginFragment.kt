/*
 * Username/password login screen built on BaseLoginFragment. It styles the layout, prefills the
 * last saved username, wires the Enter key and the login button to performLogin and the guest row
 * to guest login, and applies debug presets. Only after that does it try auto-login. Because
 * debugTooling runs before performAutoLogin, a "debug_autologin" extra clears the stored session
 * first. The token branch of auto-login is then skipped, unless the intent's data carries a qr
 * parameter.
 */
package nl.brileto.designtest.loginfragments

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.setColoredPillButton
import nl.brileto.designtest.extensions.setGradientBackgroundColor
import nl.brileto.designtest.extensions.setRipple
import nl.brileto.designtest.utilities.AppColor

class DefaultLoginFragment : BaseLoginFragment() {

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {

        setStatusBar()

        val view = inflater!!.inflate(R.layout.login_default_layout, null)

        // setStatusBar lays the content out under the status bar, so the top is padded by exactly
        // its height (0 if the dimension is not found).
        view.setPadding(0, getStatusBarHeight(), 0, 0)

        view.findViewById<ImageHolder>(R.id.usernameLabel).setIcon("md-account-circle",20, Color.GRAY)
        view.findViewById<ImageHolder>(R.id.passwordLabel).setIcon("md-lock",20, Color.GRAY)

        setColoredPillButton(view.findViewById(R.id.loginButton), baseColor(), baseColor().inverseColor(), 10f)

        setGradientBackgroundColor(view.findViewById(R.id.loginFields), AppColor(Color.WHITE))


        val settings = activity.getSharedPreferences("UsernameStorage", Context.MODE_PRIVATE)
        // Falls back to an empty field when no username was saved by performLogin or
        // loginWithPreset.
        view.findViewById<EditText>(R.id.username).setText(settings.getString("username", ""))

        // Enter on key-down logs in with the current field values; the listener returns false, so
        // the key event is not consumed and the field still handles it as usual.
        view.findViewById<EditText>(R.id.password).setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                // perform action on key press
                performLogin(view.findViewById<EditText>(R.id.username).text.toString(),
                        view.findViewById<EditText>(R.id.password).text.toString())

            }
            false
        }

        view.findViewById<FrameLayout>(R.id.loginButton).setOnClickListener {
            performLogin(view.findViewById<EditText>(R.id.username).text.toString(),
                    view.findViewById<EditText>(R.id.password).text.toString())
        }

        view.findViewById<TextView>(R.id.loginButtonText).setTextColor(contrastColor().toInt())

        setRipple(view.findViewById(R.id.loginAsGuest), AppColor("#292929"), AppColor(Color.GRAY))

        view.findViewById<LinearLayout>(R.id.loginAsGuest).setOnClickListener {
            loginGuestOnlyApp()
        }

        view.findViewById<EditText>(R.id.password).typeface = Typeface.DEFAULT
        // Typing in this field is masked by the password transformation.
        view.findViewById<EditText>(R.id.password).transformationMethod = PasswordTransformationMethod()


        debugTooling(view)

        performAutoLogin()

        return view
    }

    /**
     * The username is stored before the request is sent, so it is remembered even if the login
     * then fails.
     */
    fun performLogin(username: String, password: String) {
        val settings = activity.getSharedPreferences("UsernameStorage", Context.MODE_PRIVATE)
            settings.edit()
                    .putString("username", username)
                    .apply()

        RestClient.getDefaultConnection().loginWithCredentials(username, password, defaultRestResponseCallback(R.string.app_login_busy_normal))
    }

    /**
     * Resource presets are applied first and intent extras second, so "debug_user" and
     * "debug_pass" override the preset strings when both exist.
     */
    private fun debugTooling(layout: View) {
        val preset_user = this.getString(R.string.login_preset_user)
        if (!preset_user.isNullOrBlank()) {
            layout.findViewById<EditText>(R.id.username).setText(R.string.login_preset_user)
        }

        val preset_pass = this.getString(R.string.login_preset_pass)
        if (!preset_pass.isNullOrBlank()) {
            layout.findViewById<EditText>(R.id.password).setText(R.string.login_preset_pass)
        }

        if (intent.hasExtra("debug_user")) {
            layout.findViewById<EditText>(R.id.username).setText(intent.getStringExtra("debug_user"))
        }

        if (intent.hasExtra("debug_pass")) {
            layout.findViewById<EditText>(R.id.password).setText(intent.getStringExtra("debug_pass"))
        }

        if (intent.hasExtra("debug_autologin")) {

                // The session is forgotten for every value of the extra, including "disable" and
                // unknown values.
                SessionManager.getInstance().forgetSession()

                // "user" clicks the login button with whatever the fields now hold, "guest" clicks
                // the guest row, and "disable" does nothing further. Any other value only shows a
                // toast, and only when loginActivity is set.
                when (val loginType = intent.getStringExtra("debug_autologin")) {
                    "user" -> {
                        layout.findViewById<FrameLayout>(R.id.loginButton).callOnClick()
                    }
                    "guest" -> {
                        layout.findViewById<LinearLayout>(R.id.loginAsGuest).callOnClick()
                    }
                    "disable" -> {

                    }
                    else -> {
                        loginActivity?.let {
                            Toast.makeText(it, "Unknown Login type " + loginType, Toast.LENGTH_LONG).show()
                        }
                    }
                }
        }
    }
}
