package sqldriver;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cursor.CursorMapper;
import cursors.CursorWrapper;
import queryresult.QueryResult;
import queryresult.Result;

/**
 * SQLDelight's SqlDriver over android.database.sqlite: runs statements and queries whose values
 * a binder block binds as parameters.
 */
public class SqliteDriver {
    public final SQLiteDatabase database;
    private final Map<String, List<Runnable>> listeners = new HashMap<>();

    public SqliteDriver(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs a statement; the result is the number of rows it changed. */
    public QueryResult execute(Integer identifier, String sql, Object binder) {
        // Unlike SQLDelight's Android driver, which keeps compiled statements in a cache keyed by
        // identifier, this stub ignores identifier, compiles the SQL on every call and closes it
        // afterwards.
        SqliteStatement statement = bind(binder);
        android.database.sqlite.SQLiteStatement compiled = database.compileStatement(sql);
        try {
            for (int i = 0; i < statement.args.size(); i++) {
                String value = statement.args.get(i);
                if (value == null) {
                    compiled.bindNull(i + 1);
                } else {
                    // Every non-null value goes in as text, where the real driver binds longs,
                    // doubles, blobs and booleans with their own types.
                    compiled.bindString(i + 1, value);
                }
            }
            return new Result((long) compiled.executeUpdateDelete());
        } finally {
            compiled.close();
        }
    }

    public QueryResult execute(Integer identifier, String sql, int parameters, Object binder) {
        return execute(identifier, sql, binder);
    }

    /** Runs a query and hands its cursor to mapper. */
    public QueryResult executeQuery(Integer identifier, String sql, CursorMapper mapper, int parameters, Object binder) {
        SqliteStatement statement = bind(binder);
        Cursor cursor = database.rawQuery(sql, statement.args.toArray(new String[0]));
        try {
            return mapper.map(new CursorWrapper(cursor));
        } finally {
            cursor.close();
        }
    }

    /** Registers a listener run whenever a write touches one of the tables. */
    public synchronized void addListener(Runnable listener, String... tables) {
        for (String table : tables) {
            listeners.computeIfAbsent(table, t -> new ArrayList<>()).add(listener);
        }
    }

    public void notifyListeners(Collection<String> tables) {
        Set<Runnable> toRun = new LinkedHashSet<>();
        synchronized (this) {
            for (String table : tables) {
                toRun.addAll(listeners.getOrDefault(table, Collections.emptyList()));
            }
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    private static SqliteStatement bind(Object binder) {
        SqliteStatement statement = new SqliteStatement();
        if (binder != null) {
            invoke1(binder, statement);
        }
        return statement;
    }

    /** Calls a one-argument lambda of whichever function interface it implements. */
    public static Object invoke1(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
        }
        try {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == Object.class
                        && m.getDeclaringClass() != Object.class && !m.getName().equals("equals")
                        && !Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(fn, arg);
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("Not a one-argument function: " + fn.getClass().getName());
    }
}
