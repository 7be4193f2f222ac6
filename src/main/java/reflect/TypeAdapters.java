/*
 * Builds a fixed table of JSON type adapter factories, each binding a Java type to an
 * IndexedTypeAdapter chosen by an integer index. newAdapter wraps one class in a
 * SingleTypeFactory, and newPrimitiveAdapter wraps a primitive and its boxed class in a
 * PairTypeFactory; both pass 0 as the final argument. The few constants built directly pass 1
 * instead. Some adapters go through nullSafe() before they are bound, and several
 * IndexedTypeAdapter instances are exposed bare, with no type binding.
 */
package reflect;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import json.IndexedTypeAdapter;
import com.google.gson.JsonElement;
import json.TypeFactory;

public abstract class TypeAdapters {

    /**
     * Indices 1 through 28 each appear exactly once in this class.
     */
    public static final SingleTypeFactory classAdapter = newAdapter(Class.class, new IndexedTypeAdapter(11).nullSafe());
    public static final SingleTypeFactory bitSetAdapter = newAdapter(BitSet.class,  new IndexedTypeAdapter(21).nullSafe());
    public static final IndexedTypeAdapter booleanFactory = new IndexedTypeAdapter(23);
    /**
     * One PairTypeFactory registers this adapter for both boolean.class and Boolean.class.
     * booleanFactory above is a separate instance with its own index and no type binding.
     */
    public static final PairTypeFactory booleanAdapter = newPrimitiveAdapter(boolean.class, Boolean.class, new IndexedTypeAdapter(22));
    public static final PairTypeFactory byteAdapter = newPrimitiveAdapter(byte.class, Byte.class, new IndexedTypeAdapter(24));
    public static final PairTypeFactory shortAdapter = newPrimitiveAdapter(short.class, Short.class, new IndexedTypeAdapter(25));
    public static final PairTypeFactory integerAdapter = newPrimitiveAdapter(int.class, Integer.class, new IndexedTypeAdapter(26));
    public static final SingleTypeFactory atomicIntegerAdapter  = newAdapter(AtomicInteger.class, new IndexedTypeAdapter(27).nullSafe());
    public static final SingleTypeFactory atomicBooleanAdapter  = newAdapter(AtomicBoolean.class, new IndexedTypeAdapter(28).nullSafe());
    public static final SingleTypeFactory atomicIntegerArrayAdapter = newAdapter(AtomicIntegerArray.class,new IndexedTypeAdapter(1).nullSafe());
    public static final IndexedTypeAdapter longFactory = new IndexedTypeAdapter(2);
    public static final IndexedTypeAdapter doubleFactory = new IndexedTypeAdapter(3);
    public static final IndexedTypeAdapter floatFactory = new IndexedTypeAdapter(4);
    public static final PairTypeFactory characterAdapter= newPrimitiveAdapter(char.class, Character.class, new IndexedTypeAdapter(5));
    public static final SingleTypeFactory stringAdapter = newAdapter(String.class, new IndexedTypeAdapter(6));
    public static final IndexedTypeAdapter numberFactory = new IndexedTypeAdapter(7);
    public static final IndexedTypeAdapter bigDecimalFactory = new IndexedTypeAdapter(8);
    public static final IndexedTypeAdapter bigIntegerFactory= new IndexedTypeAdapter(9);
    public static final SingleTypeFactory stringBuilderAdapter = newAdapter(StringBuilder.class, new IndexedTypeAdapter(10));
    public static final SingleTypeFactory stringBufferAdapter = newAdapter(StringBuffer.class, new IndexedTypeAdapter(12));
    public static final SingleTypeFactory urlAdapter  = newAdapter(URL.class, new IndexedTypeAdapter(13));
    public static final SingleTypeFactory uriAdapter  = newAdapter(URI.class, new IndexedTypeAdapter(14));
    /**
     * Built directly with 1 as the final argument instead of going through newAdapter, which would
     * pass 0.
     */
    public static final SingleTypeFactory inetAddressAdapter  = new SingleTypeFactory(InetAddress.class, new IndexedTypeAdapter(15), 1);
    public static final SingleTypeFactory uuidAdapter  = newAdapter(UUID.class, new IndexedTypeAdapter(16));
    public static final SingleTypeFactory currencyAdapter = newAdapter(Currency.class, new IndexedTypeAdapter(17).nullSafe());
    /**
     * Pairs Calendar with GregorianCalendar, with 1 as the final argument instead of the 0 that
     * newPrimitiveAdapter passes.
     */
    public static final PairTypeFactory calendarAdapter = new PairTypeFactory(Calendar.class, GregorianCalendar.class, new IndexedTypeAdapter(18), 1);
    public static final SingleTypeFactory localeAdapter  = newAdapter(Locale.class, new IndexedTypeAdapter(19));
    /**
     * Must stay declared before enumAdapter, which reads it during static initialization. If it
     * were moved below, enumAdapter would receive null.
     */
    public static final IndexedTypeAdapter jsonElementFactory = new IndexedTypeAdapter(20);
    /**
     * Binds JsonElement.class to the shared jsonElementFactory instance, so both constants refer
     * to the same adapter object.
     */
    public static final SingleTypeFactory enumAdapter = new SingleTypeFactory(JsonElement.class, jsonElementFactory, 1);
    public static final ObjectAdapterFactory objectAdapterFactory = new ObjectAdapterFactory(2);

    /**
     * Passes 0 as the last argument. Only inetAddressAdapter and enumAdapter build a
     * SingleTypeFactory with 1.
     */
    public static SingleTypeFactory newAdapter(
            Class type, TypeFactory typeFactory) {
        return new SingleTypeFactory(type, typeFactory, 0);
    }

    /**
     * Passes 0 as the last argument. calendarAdapter is the only PairTypeFactory built with 1.
     */
    public static PairTypeFactory newPrimitiveAdapter(Class primitiveType, Class boxedType, TypeFactory typeFactory) {
        return new PairTypeFactory(primitiveType, boxedType, typeFactory, 0);
    }
}
