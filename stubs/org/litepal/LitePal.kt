// Stand-in for the LitePal ORM (not served by any registry): only the members this app calls.
// Rows are real rows in Android's SQLite: one table per class (its simple name in lower case),
// one column per declared String/Int/Long/Boolean/Double/Float field, plus an id.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private lateinit var db: SQLiteDatabase

    /** Opens the app's database; call once from the Application. */
    @JvmStatic
    fun initialize(context: Context) {
        db = context.applicationContext.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    /** Every row of cls's table, in the order they were saved. */
    @JvmStatic
    fun <T> findAll(cls: Class<T>): List<T> {
        val fields = columnsOf(cls)
        val columns = fields.map { it.name }.toTypedArray()
        return db.query(tableOf(cls), columns, null, null, null, null, "id").use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) {
                rows.add(newInstance(cls, fields, fields.indices.map { read(cursor, it, fields[it].type) }))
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
            when (val value = field.get(obj)) {
                null -> values.putNull(field.name)
                is String -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Boolean -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
            }
        }
        return db.insert(tableOf(obj.javaClass), null, values) != -1L
    }

    /** The table's name, made on first use. */
    private fun tableOf(cls: Class<*>): String {
        val table = cls.simpleName.lowercase()
        val columns = columnsOf(cls).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return table
    }

    private fun columnsOf(cls: Class<*>): List<Field> =
        cls.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && sqlType(it.type) != null }
            .onEach { it.isAccessible = true }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Int::class.java, Int::class.javaObjectType, Long::class.java, Long::class.javaObjectType,
        Boolean::class.java, Boolean::class.javaObjectType -> "INTEGER"
        Double::class.java, Double::class.javaObjectType, Float::class.java, Float::class.javaObjectType -> "REAL"
        else -> null
    }

    private fun read(cursor: Cursor, index: Int, type: Class<*>): Any? = if (cursor.isNull(index)) null else when (type) {
        Int::class.java, Int::class.javaObjectType -> cursor.getInt(index)
        Long::class.java, Long::class.javaObjectType -> cursor.getLong(index)
        Boolean::class.java, Boolean::class.javaObjectType -> cursor.getInt(index) != 0
        Double::class.java, Double::class.javaObjectType -> cursor.getDouble(index)
        Float::class.java, Float::class.javaObjectType -> cursor.getFloat(index)
        else -> cursor.getString(index)
    }

    /**
     * Uses the constructor whose parameters are the columns in field order (a Kotlin data class's
     * primary constructor), else the no-argument one and sets the fields.
     */
    private fun <T> newInstance(cls: Class<T>, fields: List<Field>, values: List<Any?>): T {
        val types = fields.map { it.type }
        val constructor = cls.declaredConstructors.firstOrNull { it.parameterTypes.toList() == types }
        if (constructor != null) {
            constructor.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            return constructor.newInstance(*values.toTypedArray()) as T
        }
        val obj = cls.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        fields.forEachIndexed { i, field -> field.set(obj, values[i]) }
        return obj
    }
}
