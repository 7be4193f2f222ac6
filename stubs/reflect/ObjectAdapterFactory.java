package reflect;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.ObjectTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

/**
 * Stands in for Gson's adapter factories merged into one class selected by index: 2 plain
 * Object, 3 java.sql.Date, 4 java.sql.Time, 5 java.sql.Timestamp; each hands on to Gson's own.
 */
public final class ObjectAdapterFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory real;

    public ObjectAdapterFactory(int index) {
        this.real = switch (index) {
            case 2 -> ObjectTypeAdapter.getFactory(ToNumberPolicy.DOUBLE);
            case 3 -> SqlTypesSupport.DATE_FACTORY;
            case 4 -> SqlTypesSupport.TIME_FACTORY;
            default -> SqlTypesSupport.TIMESTAMP_FACTORY;
        };
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return real.create(gson, type);
    }
}
