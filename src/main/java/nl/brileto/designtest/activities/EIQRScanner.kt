package nl.brileto.designtest.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import nl.brileto.designtest.BaseActivity
import nl.brileto.designtest.LoginActivity
import nl.brileto.designtest.R
import nl.brileto.designtest.RestClient
import nl.brileto.designtest.SessionManager
import nl.brileto.designtest.elements.ImageHolder

/**
 * The QR scanner screen. Scanning needs the device's camera, which this build does not drive:
 * the screen shows its top bar and closes on back. What a scanned code does is handleQrRequest.
 */
class EIQRScanner : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ei_activity_qrscanner)
        findViewById<TextView>(R.id.topbar_text).text = getString(R.string.ei_qr_scan_title)
        findViewById<ImageHolder>(R.id.backIcon).apply {
            setIcon("md-arrow-back", 24, Color.BLACK)
            setOnClickListener { finish() }
        }
    }

    companion object {
        /**
         * A code is either one of the app's own links (scheme of R.string.app_scheme), opened by
         * the login screen, or the address of an event's server, used for the next login.
         */
        fun handleQrRequest(code: String, activity: Activity) {
            val uri = Uri.parse(code.trim())
            when (uri.scheme) {
                activity.getString(R.string.app_scheme) ->
                    activity.startActivity(Intent(Intent.ACTION_VIEW, uri, activity, LoginActivity::class.java))
                "http", "https" -> {
                    val url = if (code.trim().endsWith("/")) code.trim() else code.trim() + "/"
                    SessionManager.getInstance().updateOverrideBaseUrl(url)
                    RestClient.baseUrl = url
                }
                else -> Toast.makeText(activity, activity.getString(R.string.ei_qr_unknown), Toast.LENGTH_LONG).show()
            }
        }

        fun startQRScanner(activity: Activity, requestCode: Int, flag: Boolean) {
            val intent = Intent(activity, EIQRScanner::class.java)
            intent.putExtra("flag", flag)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
