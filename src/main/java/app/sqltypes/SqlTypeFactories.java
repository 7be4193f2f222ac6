/*
 * Exposes the java.sql adapter factories only when java.sql.Date can be loaded; otherwise every
 * factory field is null, so callers have to null-check them before use.
 */
package app.sqltypes;

import java.sql.Date;
import java.sql.Timestamp;

import reflect.ObjectAdapterFactory;

/**
 * Type adapter factories for java.sql types.
 */
public abstract class SqlTypeFactories {

    public static final boolean SQL_AVAILABLE;
    static {
        boolean sqlAvailable;
        try {
            // Loading the class by name detects a platform without java.sql while still letting
            // class initialization finish.
            Class.forName("java.sql.Date");
            sqlAvailable = true;
        } catch (ClassNotFoundException ignored) {
            sqlAvailable = false;
        }
        SQL_AVAILABLE = sqlAvailable;
    }

    public static DateKind DATE_FACTORY;

    public static DateKind TIMESTAMP_FACTORY;

    public static ObjectAdapterFactory SQL_DATE_FACTORY;

    public static ObjectAdapterFactory SQL_TIME_FACTORY;

    public static final ObjectAdapterFactory SQL_TIMESTAMP_FACTORY;
    static {
        // This block runs after SQL_AVAILABLE is set, because static initializers run in textual
        // order. The second constructor argument tells the Date and Timestamp DateKind instances
        // apart.
        if (SQL_AVAILABLE) {
            DATE_FACTORY = new DateKind(Date.class, 0);
            TIMESTAMP_FACTORY = new DateKind(Timestamp.class, 1);
            SQL_DATE_FACTORY = SqlDateTypeAdapter.FACTORY;
            SQL_TIME_FACTORY = SqlTimeTypeAdapter.FACTORY;
            SQL_TIMESTAMP_FACTORY = SqlTimestampTypeAdapter.FACTORY;
        } else {
            DATE_FACTORY = null;
            TIMESTAMP_FACTORY = null;
            SQL_DATE_FACTORY = null;
            SQL_TIME_FACTORY = null;
            SQL_TIMESTAMP_FACTORY = null;
        }
    }
}
