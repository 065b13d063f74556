package nl.brileto.designtest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import nl.brileto.designtest.structure.AuthenticationResult
import org.json.JSONObject

/**
 * The main screen after login: the tabs of the login result.
 */
class MainActivity : BaseActivity() {

    lateinit var auth: AuthenticationResult

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val json = intent.getStringExtra(EXTRA_AUTH)?.let { JSONObject(it) } ?: SessionManager.getInstance().getAuthenticate() ?: JSONObject()
        auth = AuthenticationResult(json, null)
        setContentView(R.layout.main_slider)
    }

    companion object {
        const val EXTRA_AUTH = "authentication_result"

        fun startNewMainActivity(activity: Activity, auth: AuthenticationResult, openLink: String?, openTab: Int) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.putExtra(EXTRA_AUTH, auth.json.toString())
            intent.putExtra("open_link", openLink)
            intent.putExtra("open_tab", openTab)
            activity.startActivity(intent)
        }
    }
}
