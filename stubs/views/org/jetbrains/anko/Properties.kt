/*
 * Stand-in for Anko (org.jetbrains.anko:anko-sdk15, not served here): only the two extension
 * properties the app imports, textColor on TextView and backgroundColor on View. As in Anko they
 * are for setting; reading them throws.
 */
package org.jetbrains.anko

import android.view.View
import android.widget.TextView

/**
 * A read compiles here and fails only when it runs, unlike Anko, which rejects it at compile time.
 */
var TextView.textColor: Int
    get() = throw UnsupportedOperationException("'TextView.textColor' property does not have a getter")
    set(v) = setTextColor(v)

var View.backgroundColor: Int
    get() = throw UnsupportedOperationException("'View.backgroundColor' property does not have a getter")
    set(v) = setBackgroundColor(v)
