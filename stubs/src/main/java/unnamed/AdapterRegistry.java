// Bridge to com.google.gson.Gson's adapter lookup (getAdapter), its adapters taken as ValueAdapter.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;

public final class AdapterRegistry {
    public final Gson gson;

    public AdapterRegistry(Gson gson) {
        this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    public ValueAdapter getAdapter(TypeToken token) {
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(token);
        if (adapter instanceof ValueAdapter) {
            return (ValueAdapter) adapter;
        }
        return new ValueAdapter() {
            @Override
            public Object read(TokenReader reader) throws IOException {
                return adapter.read(reader.reader);
            }

            @Override
            public void write(TokenWriter writer, Object value) throws IOException {
                adapter.write(writer.writer, value);
            }
        };
    }
}
