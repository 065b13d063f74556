package nl.brileto.designtest

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's activities: an AppCompat activity, so its pages can use the support fragment
 * manager.
 */
open class BaseActivity : AppCompatActivity()
