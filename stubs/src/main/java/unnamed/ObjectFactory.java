// Bridge to com.google.gson.internal.bind.ObjectTypeAdapter's factory (default number policy); the compiled call's kind is not used.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class ObjectFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory factory = ObjectTypeAdapter.getFactory(ToNumberPolicy.DOUBLE);

    public ObjectFactory(int kind) {
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
