package reflect;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

/**
 * Stands in for Gson's factory of one type's adapter (TypeAdapters.newFactory); with kind 1 it
 * also serves subclasses (newTypeHierarchyFactory). Hands on to Gson's own.
 */
public final class SingleTypeFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory real;

    public SingleTypeFactory(Class type, json.TypeFactory adapter, int kind) {
        this.real = kind == 1 ? TypeAdapters.newTypeHierarchyFactory(type, adapter.toGson())
                : TypeAdapters.newFactory(type, adapter.toGson());
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return real.create(gson, type);
    }
}
