/*
 * A query for the Module rows whose nip equals the given one, with rows read through the given
 * mapper.
 */
package exam.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import cursor.CursorMapper;
import mapping.RowMapper;
import query.Query;
import queryresult.QueryResult;
import sqldriver.SqliteDriver;

public final class ModulesQuery extends Query {
    public final String nip;
    public final ExamDao dao;

    public ModulesQuery(ExamDao dao, String nip, RowMapper mapper) {
        super(mapper);
        this.dao = dao;
        this.nip = nip;
    }

    @Override
    public final QueryResult execute(CursorMapper mapper) {
        // The single placeholder receives nip at index 0, and the 1 matches the one value passed.
        return ((SqliteDriver) this.dao.driver).executeQuery(-1782861806,
            "SELECT Module.nip, Module.jsonModules FROM Module\nWHERE ? = nip", mapper, 1,
            (kotlin.jvm.functions.Function1<SqlPreparedStatement, Object>) statement -> { statement.d(0, nip); return kotlin.Unit.INSTANCE; });
    }

    public final String toString() {
        return "Module.sq:getModules";
    }
}
