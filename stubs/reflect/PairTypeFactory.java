package reflect;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

/**
 * Stands in for Gson's factory of one adapter serving two classes: a primitive and its box
 * (kind 0, TypeAdapters.newFactory) or a base class and a subclass (kind 1,
 * newFactoryForMultipleTypes). Hands on to Gson's own.
 */
public final class PairTypeFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory real;

    public PairTypeFactory(Class first, Class second, json.TypeFactory adapter, int kind) {
        this.real = kind == 1 ? TypeAdapters.newFactoryForMultipleTypes(first, second, adapter.toGson())
                : TypeAdapters.newFactory(first, second, adapter.toGson());
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return real.create(gson, type);
    }
}
