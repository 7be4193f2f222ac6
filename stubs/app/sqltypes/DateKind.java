package app.sqltypes;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

/**
 * Stands in for Gson's DefaultDateTypeAdapter.DateType for java.sql types: kind 0 turns a parsed
 * date into a java.sql.Date, kind 1 into a java.sql.Timestamp.
 */
public final class DateKind extends DefaultDateTypeAdapter.DateType<Date> {
    private final int kind;

    public DateKind(Class type, int kind) {
        super(type);
        this.kind = kind;
    }

    @Override
    protected Date deserialize(Date date) {
        return kind == 1 ? new java.sql.Timestamp(date.getTime()) : new java.sql.Date(date.getTime());
    }
}
