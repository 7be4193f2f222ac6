/*
 * The constructor runs both table creations on the given driver before anything else uses it. IF
 * NOT EXISTS lets it run again on an existing file without error or data loss. Exam rows are
 * unique by uid, and Module rows by nip. examQueries and moduleQueries refer to one ExamDao wired
 * to the same driver.
 */
package cj;

import exam.data.ExamDao;

import sqldriver.SqliteDriver;

/**
 * The app's SQLite database "edu-academy.db": creates its two tables when missing (Exam keeps an
 * exam sheet as JSON per uid, Module the module list as JSON per nip) and holds the queries over
 * it.
 */
public final class AcademyDatabase {
    public final SqliteDriver driver;
    public final ExamDao examQueries;
    public final ExamDao moduleQueries;

    public AcademyDatabase(SqliteDriver driver) {
        this.driver = driver;
        driver.execute(null, "CREATE TABLE IF NOT EXISTS Exam(\n"
                + "  uid TEXT NOT NULL PRIMARY KEY,\n"
                + "  id TEXT NOT NULL,\n"
                + "  userGroupId TEXT NOT NULL,\n"
                + "  nip TEXT NOT NULL,\n"
                + "  examSheet TEXT NOT NULL\n"
                + ")", null);
        driver.execute(null, "CREATE TABLE IF NOT EXISTS Module(\n"
                + "  nip TEXT NOT NULL PRIMARY KEY,\n"
                + "  jsonModules TEXT NOT NULL\n"
                + ")", null);
        ExamDao dao = new ExamDao();
        dao.driver = driver;
        this.examQueries = dao;
        this.moduleQueries = dao;
    }
}
