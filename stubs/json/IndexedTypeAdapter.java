package json;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import java.io.IOException;
import jsonstream.TokenReader;
import jsonstream.TokenWriter;

/**
 * Stands in for Gson's built-in type adapters, merged into one class selected by index (1 atomic
 * int array, 2 long, 3 double, 4 float, 5 char, 6 string, 7 lazily parsed number, 8 BigDecimal, 9 BigInteger,
 * 10 StringBuilder, 11 Class, 12 StringBuffer, 13 URL, 14 URI, 15 InetAddress, 16 UUID,
 * 17 Currency, 18 Calendar, 19 Locale, 20 JsonElement, 21 BitSet, 22 boolean, 23 boolean as
 * string, 24 byte, 25 short, 26 int, 27 AtomicInteger, 28 AtomicBoolean); each hands on to Gson's.
 */
public final class IndexedTypeAdapter extends TypeFactory {
    private static final TypeAdapter<?>[] ADAPTERS = {null, TypeAdapters.ATOMIC_INTEGER_ARRAY, TypeAdapters.LONG,
            TypeAdapters.DOUBLE, TypeAdapters.FLOAT, TypeAdapters.CHARACTER, TypeAdapters.STRING, TypeAdapters.LAZILY_PARSED_NUMBER,
            TypeAdapters.BIG_DECIMAL, TypeAdapters.BIG_INTEGER, TypeAdapters.STRING_BUILDER, TypeAdapters.CLASS,
            TypeAdapters.STRING_BUFFER, TypeAdapters.URL, TypeAdapters.URI, TypeAdapters.INET_ADDRESS, TypeAdapters.UUID,
            TypeAdapters.CURRENCY, TypeAdapters.CALENDAR, TypeAdapters.LOCALE, TypeAdapters.JSON_ELEMENT,
            TypeAdapters.BIT_SET, TypeAdapters.BOOLEAN, TypeAdapters.BOOLEAN_AS_STRING, TypeAdapters.BYTE, TypeAdapters.SHORT,
            TypeAdapters.INTEGER, TypeAdapters.ATOMIC_INTEGER, TypeAdapters.ATOMIC_BOOLEAN};

    private final TypeAdapter<Object> real;

    public IndexedTypeAdapter(int index) {
        this.real = (TypeAdapter<Object>) ADAPTERS[index];
    }

    @Override
    public Object read(TokenReader in) throws IOException {
        return real.read(in.in);
    }

    @Override
    public void write(TokenWriter out, Object value) throws IOException {
        real.write(out.out, value);
    }

    @Override
    public TypeAdapter<Object> toGson() {
        return real;
    }
}
