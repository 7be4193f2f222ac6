package mapping;

import app.cash.sqldelight.db.SqlCursor;

/** SQLDelight's row mapper: one row of the cursor to one value. */
public interface RowMapper {
    Object map(SqlCursor cursor);
}
