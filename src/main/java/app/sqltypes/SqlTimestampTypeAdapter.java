/*
 * Reads and writes java.sql.Timestamp by delegating to a wrapped Date adapter. read turns a
 * non-null Date into a Timestamp with the same millisecond time and passes null through. write
 * hands the Timestamp to the date adapter as it is, since Timestamp is a java.util.Date subclass.
 */
package app.sqltypes;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import json.ValueAdapter;
import jsonstream.TokenReader;
import jsonstream.TokenWriter;
import reflect.ObjectAdapterFactory;

/**
 * <p>
 * Adapter for java.sql.Timestamp. An underlying adapter deals with
 * the java.util.Date portion of this class.
 * </p>
 */
public final class SqlTimestampTypeAdapter extends ValueAdapter {

    public static final ObjectAdapterFactory FACTORY = new ObjectAdapterFactory(5);

    public final ValueAdapter dateAdapter;

    public SqlTimestampTypeAdapter(ValueAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Object read(TokenReader in) {
        Date date = (Date) dateAdapter.read(in);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(TokenWriter out, Object o) throws IOException {
        Timestamp value = (Timestamp) o;
        dateAdapter.write(out, value);
    }
}
