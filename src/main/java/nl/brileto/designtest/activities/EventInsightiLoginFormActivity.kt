package nl.brileto.designtest.activities

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import nl.brileto.designtest.BaseActivity
import nl.brileto.designtest.MainActivity
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.structure.AuthenticationResult
import nl.brileto.designtest.support.LoadingDialog
import nl.brileto.designtest.utilities.Translations
import org.json.JSONObject

/**
 * The event app's account login form, as its own screen.
 */
class EventInsightiLoginFormActivity : BaseActivity() {
    private val loadingDialog = LoadingDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ei_login_form_page)

        findViewById<View>(R.id.back_button).setOnClickListener { finish() }
        findViewById<ImageHolder>(R.id.qrButton).apply {
            setIcon("md-qrcode", 32, Color.DKGRAY)
            setOnClickListener { EIQRScanner.startQRScanner(this@EventInsightiLoginFormActivity, 3548, false) }
        }
        findViewById<Button>(R.id.loginButton).apply {
            text = getString(R.string.ei_login_account)
            setOnClickListener { login() }
        }
    }

    private fun login() {
        loadingDialog.showLoadingDialog(this, Translations.getString(this, R.string.app_login_busy_normal))
        RestClient.getDefaultConnection().loginWithCredentials(
            findViewById<EditText>(R.id.username).text.toString(),
            findViewById<EditText>(R.id.password).text.toString(),
            object : RestClient.ResponseCallback {
                override fun success(response: JSONObject) {
                    loadingDialog.dismissLoadingDialog()
                    MainActivity.startNewMainActivity(this@EventInsightiLoginFormActivity, AuthenticationResult(response, null), null, 0)
                    finish()
                }

                override fun fail(error: Exception) {
                    loadingDialog.dismissLoadingDialog()
                    if (isDestroyed) return
                    AlertDialog.Builder(this@EventInsightiLoginFormActivity)
                        .setTitle(Translations.getString(this@EventInsightiLoginFormActivity, R.string.app_login_error_title))
                        .setMessage(Translations.errorTranslations(this@EventInsightiLoginFormActivity, error))
                        .setPositiveButton(Translations.getString(this@EventInsightiLoginFormActivity, R.string.app_back_text), null)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show()
                }
            })
    }
}
