/*
 * Base class for the login screens: it manages the loading and alert dialogs, colours the status
 * bar, and runs the login flows. Those flows are auto-login from a QR link or a stored session
 * token, login from a preset, and guest login. Each flow sends a RestClient request, closes the
 * dialogs when the callback fires and passes the JSON or the exception on to handleSuccess,
 * handleFailure or handleAutoLoginFailure. Subclasses supply the view. The flows read
 * loginActivity, intent and fragmentType, but nothing in this class assigns them beyond their
 * defaults.
 */
package nl.brileto.designtest.loginfragments

import android.app.AlertDialog
import android.app.Dialog
import android.app.Fragment
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import nl.brileto.designtest.AppController
import nl.brileto.designtest.DeviceID
import nl.brileto.designtest.LoginActivity
import nl.brileto.designtest.MainActivity
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.activities.EIQRScanner
import nl.brileto.designtest.extensions.isDestroyedBackwardCompat
import nl.brileto.designtest.extensions.safeDismiss
import nl.brileto.designtest.structure.AuthenticationResult
import nl.brileto.designtest.support.LoadingDialog
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.ConfigOverrideLogin
import nl.brileto.designtest.utilities.Translations

import org.json.JSONObject

abstract class BaseLoginFragment : Fragment() {

    /**
     * Progress indicator shared by every login flow; closeDialogs dismisses it together with the
     * current alert.
     */
    var loadingDialog = LoadingDialog()
    /**
     * The alert shown most recently through showAndClosePrevious, kept so that at most one alert
     * from this fragment stays open.
     */
    var dialog: Dialog? = null

    var loginActivity: LoginActivity? = null

    /**
     * Starts as an empty Intent, so with the default its data is null, the "open_link" extra is
     * null and "open_tab" falls back to 0.
     */
    var intent = Intent()
    var fragmentType = LoginActivity.FragmentTypes.NORMAL

    companion object {
        private var isLoggedIn: AuthenticationResult? = null

        fun isLoggedIn(): AuthenticationResult? {
            return isLoggedIn
        }

        fun setLoggedIn(value: AuthenticationResult?){
            isLoggedIn = value
        }
    }

    /**
     * Called from onStop and from each REST callback before the result is handled, so no progress
     * or alert dialog outlives the request or the visible fragment.
     */
    fun closeDialogs() {
        loadingDialog.dismissLoadingDialog()

        dialog?.safeDismiss()
    }

    /**
     * Shortcut to Alert Dialog with close any previous dialogs
     */
    fun AlertDialog.Builder.showAndClosePrevious() {

        // The previous alert is dismissed before the new one is shown, and the new one replaces it
        // in the dialog field.
        dialog?.safeDismiss()

        dialog = show()
    }

    fun startLoadingDialog(title: String) {
        loadingDialog.showLoadingDialog(activity, title)
    }

    fun baseColor() = AppColor(getString(R.string.style_base))

    fun contrastColor() = AppColor(getString(R.string.style_contrast))

    abstract override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View

    fun setStatusBar(){

        // Needs an attached activity; subclasses call this from onCreateView.
        val window = activity.window

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        window.statusBarColor = baseColor().toInt()

        // Either branch keeps SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, which is why callers must add the
        // status bar height as top padding.
        val decorView = window.decorView
        // The content lays out under the coloured status bar (the login screens pad their top by
        // its height). A base colour whose inverse is white is dark, so the status bar icons stay
        // light. Otherwise dark icons are requested so they remain visible.
        if(baseColor().inverseColor().toInt() == Color.WHITE) {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * Dialogs are closed before the fragment stops so that they are not left attached to a window
     * that is going away.
     */
    override fun onStop() {
        closeDialogs()

        super.onStop()
    }

    open fun handleSuccess(json: JSONObject) {
        val auth = AuthenticationResult(json, null)

        // The callback can arrive after the fragment has detached; in that case the result is
        // dropped and no main screen is started.
        if (activity == null)
            return

        MainActivity.startNewMainActivity(activity, auth, intent.getStringExtra("open_link"), intent.getIntExtra("open_tab", 0))
        activity.finish()
    }

    /**
     * Looks up the platform's own status_bar_height dimension; getIdentifier gives 0 when it does
     * not exist, and the method then returns 0.
     */
    fun getStatusBarHeight(): Int {
        var result = 0
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Shows a single-button error alert, and only while the fragment has an activity that is not
     * destroyed; otherwise the stack trace is the only trace of the error.
     */
    open fun handleFailure(error: Exception) {
        error.printStackTrace()

        activity.let {
            if (it != null) {
                if (!it.isDestroyedBackwardCompat()) {
                    val builder = AlertDialog.Builder(it)
                    builder.setTitle(Translations.getString(it, R.string.app_login_error_title))
                    builder.setMessage(Translations.errorTranslations(it, error))
                    builder.setPositiveButton(Translations.getString(it, R.string.app_back_text), null)
                    builder.setIcon(android.R.drawable.ic_dialog_alert)
                    builder.showAndClosePrevious()
                }
            }
        }
    }

    /**
     * Used only for session-token logins: Retry runs the whole auto-login decision again, while
     * Logout forgets the stored session and asks loginActivity to show the fragmentType login
     * screen.
     */
    fun handleAutoLoginFailure(error: Exception) {
        error.printStackTrace()

        if (!activity.isDestroyedBackwardCompat()) {
            val builder = AlertDialog.Builder(activity)
                    builder.setTitle(Translations.getString(activity, R.string.app_login_error_title))

                    builder.setMessage(Translations.errorTranslations(this.activity, error))

                    builder.setPositiveButton(Translations.getString(activity, R.string.app_error_login_retry)
                                    ) { _, _ -> performAutoLogin() }

                    builder.setNegativeButton(Translations.getString(activity, R.string.app_error_login_logout)
                                    ) { _, _ ->
                        SessionManager.getInstance().forgetSession()
                        loginActivity?.applyLoginFragment(fragmentType, null)
                    }

                    builder.setIcon(android.R.drawable.ic_dialog_alert)
                    builder.showAndClosePrevious()
        }
    }

    open fun noAutologin() {    }

    /**
     * Checks in a fixed order: the global disable flag, then a "qr" query parameter on the
     * intent's data, then a stored token, and finally the noAutologin hook. A link carrying a qr
     * parameter is therefore handled by EIQRScanner even when a session token exists.
     */
    open fun performAutoLogin() {
        if (AppController.disableAutoLogin) return

        val url = intent.data

        if (url?.getQueryParameter("qr") != null) {
            val code = url.getQueryParameter("qr")
            AlmaLog.d("QR: $code")

            // The branch guard means code is not null here; the empty fallback only satisfies the
            // nullable type.
            EIQRScanner.handleQrRequest(code ?: "", activity)
        }
        else if (SessionManager.getInstance().hasToken()) {
            performLoginWithSessionToken()
        }
        else {
            noAutologin()
        }
    }

    /**
     * Unlike defaultRestResponseCallback, failures here go to the retry/logout alert rather than
     * handleFailure.
     */
    fun performLoginWithSessionToken() {
        startLoadingDialog(Translations.getString(this.activity, R.string.app_login_busy_normal))

        RestClient.getDefaultConnection().loginWithCurrentSession( object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                closeDialogs()
                handleSuccess(response)
            }

            override fun fail(error: Exception) {
                closeDialogs()
                handleAutoLoginFailure(error)
            }
        }, activity = this.activity)
    }

    fun loginWithPreset(preset: ConfigOverrideLogin.Preset) {

        // Both URLs, the device tag and the event flag are set before any request is made, so the
        // request below uses the preset's server.
        RestClient.baseUrl = preset.base_url.trim()
        RestClient.containerUrl = preset.base_url.trim()
        AppController.unique_tag = DeviceID.uniqueID(activity)
        AppController.is_eventinsight = preset.login_screen == LoginActivity.FragmentTypes.EVENTINSIGHT

        // A guest preset ignores the token and credentials. Otherwise a non-blank token is
        // preferred over username and password, and if neither is usable no request is sent.
        if (preset.login_screen == LoginActivity.FragmentTypes.GUEST)
        {
            loginGuestOnlyApp()
        }
        else
        {
            if (preset.token.isNotBlank()) {    // Session token
                SessionManager.getInstance().updateSession( preset.token )
                RestClient.getDefaultConnection().loginWithCurrentSession( defaultRestResponseCallback(R.string.app_login_busy_normal), activity = this.activity)
            }
            else if ( preset.username.isNotBlank() && preset.password.isNotBlank() ) {
                // Saving the username here lets DefaultLoginFragment prefill it the next time it
                // is shown.
                activity.getSharedPreferences("UsernameStorage", Context.MODE_PRIVATE)
                        .edit()
                        .putString("username", preset.username)
                        .apply()

                RestClient.getDefaultConnection().loginWithCredentials( preset.username, preset.password, defaultRestResponseCallback(R.string.app_login_busy_normal) )
            }
        }
    }

    fun loginGuestOnlyApp(url: String = "v3/view/authenticate") {

        RestClient.getDefaultConnection().loginWithGuest(defaultRestResponseCallback(R.string.app_login_busy_guest), url)
    }

    fun openClientQRScanner() {
        EIQRScanner.startQRScanner(this.activity, 3548, false)
    }

    /**
     * Side effect: calling this starts the loading dialog at once, so it should be built only as
     * the request is issued. Its callbacks close the dialogs and then call handleSuccess or
     * handleFailure.
     */
    fun defaultRestResponseCallback(wait_text: Int) : RestClient.ResponseCallback {
        startLoadingDialog(Translations.getString(this.activity, wait_text))

        return object : RestClient.ResponseCallback {
            override fun success(response: JSONObject) {
                closeDialogs()
                handleSuccess(response)
            }

            override fun fail(error: Exception) {
                closeDialogs()
                handleFailure(error)
            }
        }
    }
}
