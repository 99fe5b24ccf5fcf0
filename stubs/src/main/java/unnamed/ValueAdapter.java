// Bridge to com.google.gson.TypeAdapter, over the TokenReader/TokenWriter names of Gson's JsonReader/JsonWriter.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(TokenReader reader) throws IOException;

    public abstract void write(TokenWriter writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new TokenReader(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new TokenWriter(out), value);
    }
}
