package cursor;

import app.cash.sqldelight.db.SqlCursor;

import queryresult.QueryResult;

/** The block a query runs over its cursor: reads the rows and gives the result. */
public interface CursorMapper {
    QueryResult map(SqlCursor cursor);
}
