// Stand-in for LitePal (org.litepal): rows of model classes in the app's SQLite database litepal.db, one
// table per class (named after it) with one column per field; a field named id holds the row's id. Values
// go in as parameters (ContentValues, selection arguments).
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var helper: SQLiteOpenHelper

    /** The application calls this once, at start. */
    @JvmStatic
    fun initialize(context: Context) {
        // The name litepal.db and version 1 are fixed in this stub, while LitePal reads the
        // database name, version and model list from the app's litepal.xml.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /**
     * No ids can be passed here, unlike LitePal's findAll(Class, long...).
     */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> =
        db(modelClass).query(table(modelClass), null, null, null, null, null, "id").use { c ->
            List(c.count) { c.moveToPosition(it); read(c, newRow(modelClass)) }
        }

    internal fun table(cls: Class<*>) = "\"${cls.simpleName}\""

    /** The fields stored as columns: instance fields of the class and its superclasses below LitePalSupport. */
    internal fun fields(cls: Class<*>): List<Field> = generateSequence(cls) { it.superclass }
        .takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic && it.name != "id" }
        .onEach { it.isAccessible = true }.toList()

    /** The database, with the class's table made if missing. */
    internal fun db(cls: Class<*>): SQLiteDatabase = helper.writableDatabase.apply {
        val columns = fields(cls).joinToString("") { ", \"${it.name}\"" }
        // An existing table gains no new columns here, while LitePal alters its tables when the
        // litepal.xml version rises.
        execSQL("CREATE TABLE IF NOT EXISTS ${table(cls)} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
    }

    internal fun values(row: Any) = ContentValues().apply {
        // Other field types, Date among them, go in as null here, while LitePal stores Date
        // values.
        fields(row.javaClass).forEach { f ->
            when (val v = f.get(row)) {
                is String -> put(f.name, v)
                is Int -> put(f.name, v)
                is Long -> put(f.name, v)
                is Boolean -> put(f.name, v)
                is Double -> put(f.name, v)
                is Float -> put(f.name, v)
                else -> putNull(f.name)
            }
        }
    }

    /** Sets the row's id: its LitePalSupport id and a field named id, if it has one. */
    internal fun setId(row: Any, id: Long) {
        (row as? LitePalSupport)?.baseObjId = id
        generateSequence(row.javaClass as Class<*>) { it.superclass }.mapNotNull { c -> c.declaredFields.find { it.name == "id" } }
            .firstOrNull()?.apply { isAccessible = true; set(row, if (type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType) id.toInt() else id) }
    }

    private fun <T> read(c: Cursor, row: T): T {
        setId(row!!, c.getLong(c.getColumnIndexOrThrow("id")))
        fields(row.javaClass).forEach { f ->
            val i = c.getColumnIndex(f.name)
            if (i >= 0 && !c.isNull(i)) f.set(row, when (f.type) {
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(i)
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(i)
                else -> c.getString(i)
            })
        }
        return row
    }

    /** A blank row: the constructor with the fewest parameters, given zeros, false and empty strings. */
    private fun <T> newRow(cls: Class<T>): T {
        val ctor = cls.declaredConstructors.minByOrNull { it.parameterCount }!!.apply { isAccessible = true }
        val args = ctor.parameterTypes.map {
            when (it) {
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                Boolean::class.javaPrimitiveType -> false
                Double::class.javaPrimitiveType -> 0.0
                Float::class.javaPrimitiveType -> 0f
                String::class.java -> ""
                else -> null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return ctor.newInstance(*args.toTypedArray()) as T
    }
}
