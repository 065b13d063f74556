/*
 * Offers test builds a list of login presets read from a string resource. Choosing a preset shows
 * its login screen and logs in with it; Cancel shows the default screen instead. The owning
 * activity must be a LoginActivity by the time the popup is shown.
 */
package nl.brileto.designtest.utilities

import android.app.AlertDialog
import android.app.Activity
import nl.brileto.designtest.AppController
import nl.brileto.designtest.LoginActivity
import nl.brileto.designtest.R
import nl.brileto.designtest.loginfragments.BaseLoginFragment
import org.json.JSONArray
import org.json.JSONObject

/**
 * Test apps only: a popup to log in with one of the presets of R.string.login_presets (a JSON
 * array), each naming a server, a login screen and a token, credentials or neither (guest).
 */
class ConfigOverrideLogin(private val activity: Activity) {

    data class Preset(
        val name: String,
        val base_url: String,
        val login_screen: LoginActivity.FragmentTypes,
        val token: String,
        val username: String,
        val password: String
    ) {
        /**
         * A missing login_screen means NORMAL; a name that FragmentTypes lacks makes valueOf
         * throw.
         */
        constructor(json: JSONObject) : this(
            json.optString("name"),
            json.optString("base_url"),
            LoginActivity.FragmentTypes.valueOf(json.optString("login_screen", "NORMAL")),
            json.optString("token"),
            json.optString("username"),
            json.optString("password")
        )
    }

    /**
     * Parsed from the resource on first use, which popupEnabled may be the one to trigger.
     */
    val presets: List<Preset> by lazy {
        val array = JSONArray(activity.getString(R.string.login_presets))
        (0 until array.length()).map { Preset(array.getJSONObject(it)) }
    }

    fun popupEnabled(): Boolean = AppController.is_test_app && presets.isNotEmpty()

    fun showPopup() {
        val loginActivity = activity as LoginActivity
        // Not cancelable, so the user must either pick a preset or press Cancel.
        AlertDialog.Builder(activity)
            .setTitle(R.string.app_login_presets_title)
            .setItems(presets.map { it.name }.toTypedArray()) { _, which -> usePreset(loginActivity, presets[which]) }
            .setNegativeButton(R.string.app_cancel) { _, _ -> loginActivity.applyLoginFragment(loginActivity.getDefaultFragmentType(), null) }
            .setCancelable(false)
            .show()
    }

    /**
     * Shows the preset's login screen without its own auto-login, then logs in there with the preset.
     */
    private fun usePreset(loginActivity: LoginActivity, preset: Preset) {
        // The flag is set only while the fragment is created. executePendingTransactions runs the
        // transaction at once, so the new fragment sees the flag and can then be found in
        // login_holder.
        AppController.disableAutoLogin = true
        loginActivity.applyLoginFragment(preset.login_screen, null)
        @Suppress("DEPRECATION")
        loginActivity.fragmentManager.executePendingTransactions()
        AppController.disableAutoLogin = false
        @Suppress("DEPRECATION")
        (loginActivity.fragmentManager.findFragmentById(R.id.login_holder) as BaseLoginFragment).loginWithPreset(preset)
    }
}
