/*
 * Writes debug, info and error logs under one shared tag; the Throwable overloads log its text
 * together with the stack trace.
 */
package nl.brileto.designtest.utilities

import android.util.Log

object AlmaLog {
    private const val TAG = "Alma"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun d(error: Throwable) {
        Log.d(TAG, error.toString(), error)
    }

    fun e(error: Throwable) {
        Log.e(TAG, error.toString(), error)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }
}
