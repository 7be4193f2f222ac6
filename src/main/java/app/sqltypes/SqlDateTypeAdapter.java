package app.sqltypes;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import json.JsonReadException;
import json.ValueAdapter;
import jsonstream.TokenReader;
import jsonstream.TokenWriter;
import reflect.ObjectAdapterFactory;

/**
 * <p>
 * Adapter for java.sql.Date. Although this class appears stateless, there is
 * hidden state in the SimpleDateFormat.
 * </p><p>
 * The Date portion of the value will be preserved, but Time information
 * will be lost.
 * </p>
 */
public final class SqlDateTypeAdapter extends ValueAdapter {

    public static final ObjectAdapterFactory FACTORY = new ObjectAdapterFactory(3);

    /**
     * SimpleDateFormat is not thread-safe, so every use below holds this adapter's lock. It parses
     * with the default locale and time zone.
     */
    public final SimpleDateFormat dateFormat =
            new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object read(TokenReader in) {
        // A token of kind 9 is consumed and yields null instead of being parsed as text.
        if (in.peekKind() == 9) {
            in.consumeNull();
            return null;
        }
        Date date;
        String text = in.nextString();
        try {
            synchronized(this) {
                // The pattern has no time fields, so only the day survives, at its start in the
                // default time zone.
                date = new Date(dateFormat.parse(text).getTime());
            }
        } catch (ParseException e) {
            // The message carries the raw text and the reader path, and the ParseException is kept
            // as the cause.
            throw new JsonReadException("Failed parsing '" + text
                    + "' as SQL Date; at path " + in.path(true), e);
        }
        return date;
    }

    @Override
    public void write(TokenWriter out, Object o) throws IOException {
        Date value = (Date) o;
        if (value == null) {
            out.writeNull();
            return;
        }
        String dateString;
        synchronized (this) {
            dateString = dateFormat.format(value);
        }
        out.writeString(dateString);
    }
}
