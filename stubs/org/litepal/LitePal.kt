// Stand-in for the LitePal ORM (not served by any registry): only the members this app calls.
// Rows are real rows in Android's SQLite: one table per class (its simple name in lower case),
// one TEXT column per declared String field, plus an id.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private lateinit var db: SQLiteDatabase

    /** Opens the app's database; call once from the Application. */
    @JvmStatic
    fun initialize(context: Context) {
        // The database name is fixed here, while LitePal takes it from the app's litepal.xml.
        db = context.applicationContext.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    /** Every row of cls's table, in the order they were saved. */
    @JvmStatic
    fun <T> findAll(cls: Class<T>): List<T> {
        val columns = columnsOf(cls).map { it.name }.toTypedArray()
        return db.query(tableOf(cls), columns, null, null, null, null, "id").use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) {
                rows.add(newInstance(cls, columns.indices.map { cursor.getString(it) }))
            }
            rows
        }
    }

    /** Deletes every row of cls's table and returns how many there were. */
    @JvmStatic
    fun deleteAll(cls: Class<*>): Int = db.delete(tableOf(cls), null, null)

    /** Inserts obj as a new row; true when it was written. */
    internal fun insert(obj: Any): Boolean {
        val values = ContentValues()
        for (field in columnsOf(obj.javaClass)) {
            values.put(field.name, field.get(obj) as String?)
        }
        return db.insert(tableOf(obj.javaClass), null, values) != -1L
    }

    /** The table's name, made on first use. */
    private fun tableOf(cls: Class<*>): String {
        val table = cls.simpleName.lowercase()
        val columns = columnsOf(cls).joinToString("") { ", ${it.name} TEXT" }
        db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return table
    }

    private fun columnsOf(cls: Class<*>): List<Field> =
        cls.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && it.type == String::class.java }
            .onEach { it.isAccessible = true }

    /** Uses the constructor whose parameters are the columns in field order (a data class's). */
    private fun <T> newInstance(cls: Class<T>, values: List<String?>): T {
        val constructor = cls.declaredConstructors.first { constructor ->
            constructor.parameterTypes.toList() == values.map { String::class.java }
        }
        constructor.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*values.toTypedArray()) as T
    }
}
