/*
 * A query for the Exam rows that match both a given nip and a given id, with rows read through the
 * given mapper.
 */
package exam.data;

import app.cash.sqldelight.db.SqlPreparedStatement;
import cursor.CursorMapper;
import query.Query;
import queryresult.QueryResult;
import sqldriver.SqliteDriver;

public final class ExamSheetQuery extends Query {
    public final String id;
    public final ExamDao dao;
    public final String nip;

    public ExamSheetQuery(ExamDao dao, String nip, String id, Object mapper) {
        super(mapper);
        this.dao = dao;
        this.nip = nip;
        this.id = id;
    }

    @Override
    public final QueryResult execute(CursorMapper mapper) {
        // The first placeholder receives nip at index 0 and the second receives id at index 1; the
        // 2 matches the two values passed.
        return ((SqliteDriver) this.dao.driver).executeQuery(1559870398,
            "SELECT Exam.uid, Exam.id, Exam.userGroupId, Exam.nip, Exam.examSheet FROM Exam\nWHERE ? = nip AND ? = id",
            mapper, 2, (kotlin.jvm.functions.Function1<SqlPreparedStatement, Object>) statement -> { statement.d(0, nip); statement.d(1, id); return kotlin.Unit.INSTANCE; });
    }

    public final String toString() {
        return "Exam.sq:getExamSheet";
    }
}
