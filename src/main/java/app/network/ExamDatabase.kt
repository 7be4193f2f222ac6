/*
 * Wraps the generated database so that repositories can run raw SQL and tell the driver's
 * listeners which tables changed.
 */
package app.network

import app.cash.sqldelight.db.SqlPreparedStatement
import cj.AcademyDatabase
import sqldriver.SqliteDriver

/**
 * The exam and module cache as the repositories use it: the database's queries (db), its driver
 * for direct statements, and the notification of tables a write touched.
 */
class ExamDatabase(val db: AcademyDatabase) {
    val driver = Driver(db.driver)

    /**
     * Every table name the provider reports is collected into one list, which reaches the
     * listeners in a single notification. A provider that reports nothing still sends an empty
     * list.
     */
    fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
        val tables = mutableListOf<String>()
        tableProvider { tables.add(it) }
        db.driver.notifyListeners(tables)
    }

    /** Runs one statement whose values the binders block binds as parameters. */
    class Driver(private val driver: SqliteDriver) {
        fun execute(
            identifier: Int?,
            sql: String,
            parameters: Int,
            binders: (SqlPreparedStatement.() -> Unit)?
        ) {
            // A null binders block stays null; otherwise the receiver lambda is adapted into the
            // plain one-argument function the driver takes.
            val binder: ((SqlPreparedStatement) -> Unit)? = binders?.let { block -> { s: SqlPreparedStatement -> s.block() } }
            driver.execute(identifier, sql, parameters, binder)
        }
    }
}
