package app.sqltypes;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import json.JsonReadException;
import json.ValueAdapter;
import jsonstream.TokenReader;
import jsonstream.TokenWriter;
import reflect.ObjectAdapterFactory;

/**
 * <p>
 * Adapter for java.sql.Time. Although this class appears stateless, there is
 * hidden state in the SimpleDateFormat.
 * </p><p>
 * The Date portion of the value will be ignored when writing and will be set
 * to the "zero epoch" value (Jan. 1, 1970) when reading.
 * </p>
 */
public final class SqlTimeTypeAdapter extends ValueAdapter {

    public static final ObjectAdapterFactory FACTORY = new ObjectAdapterFactory(4);

    /**
     * Twelve-hour clock with an AM/PM marker. The pattern has no date fields, and the format is
     * guarded by the locks below.
     */
    public final SimpleDateFormat timeFormat =
            new SimpleDateFormat("hh:mm:ss a"); // 10:30:00 PM

    @Override
    public Object read(TokenReader in) {
        // A token of kind 9 is consumed and yields null instead of being parsed as text.
        if (in.peekKind() == 9) {
            in.consumeNull();
            return null;
        }
        Time time;
        String text = in.nextString();
        try {
            synchronized(this) {
                Date date = timeFormat.parse(text);
                // Only the millis are carried over into the Time.
                time = new Time(date.getTime());
            }
        } catch (ParseException e) {
            throw new JsonReadException("Failed parsing '" + text
                    + "' as SQL Time; at path " + in.path(true), e);
        }
        return time;
    }

    @Override
    public void write(TokenWriter out, Object o) throws IOException {
        Time value = (Time) o;
        if (value == null) {
            out.writeNull();
            return;
        }
        String timeString;
        synchronized(this) {
            // Seconds are the finest unit written, so milliseconds do not survive a round trip.
            timeString = timeFormat.format(value);
        }
        out.writeString(timeString);
    }
}
