package nl.brileto.designtest.cache

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The page cache: the last JSON the server sent for each url.
 */
class SQLiteDbHelper(context: Context) : SQLiteOpenHelper(context, "cache.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE page_cache (url TEXT PRIMARY KEY, json TEXT NOT NULL, time INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS page_cache")
        onCreate(db)
    }

    fun getPage(url: String): String? =
        readableDatabase.rawQuery("SELECT json FROM page_cache WHERE url = ?", arrayOf(url)).use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    fun putPage(url: String, json: String) {
        val values = ContentValues().apply {
            put("url", url)
            put("json", json)
            put("time", System.currentTimeMillis())
        }
        writableDatabase.insertWithOnConflict("page_cache", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun clear() {
        writableDatabase.delete("page_cache", null, null)
    }
}
