/*
 * Unlike SQLDelight's Query, this stub has no addListener or removeListener, so result changes are
 * not observed.
 */
package query;

import cursor.CursorMapper;
import cursors.CursorWrapper;
import mapping.RowMapper;
import queryresult.QueryResult;
import queryresult.Result;
import sqldriver.SqliteDriver;

/**
 * SQLDelight's Query: a statement whose rows mapper turns into values; subclasses run it with
 * execute, and executeAsOneOrNull reads its rows.
 */
public abstract class Query {
    public final RowMapper mapper;

    protected Query(Object mapper) {
        this.mapper = mapper instanceof RowMapper ? (RowMapper) mapper
                : cursor -> SqliteDriver.invoke1(mapper, cursor);
    }

    public abstract QueryResult execute(CursorMapper mapper);

    public final Object executeAsOneOrNull() {
        return execute(cursor -> {
            android.database.Cursor rows = ((CursorWrapper) cursor).cursor;
            if (!rows.moveToNext()) {
                return new Result(null);
            }
            Object row = mapper.map(cursor);
            if (rows.moveToNext()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return new Result(row);
        }).getValue();
    }
}
