// Bridge to com.google.gson.stream.JsonWriter.
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class TokenWriter {
    public final JsonWriter writer;

    public TokenWriter(JsonWriter writer) {
        this.writer = writer;
    }

    /**
     * Returns nothing in this stub, where JsonWriter returns itself.
     */
    public void nullValue() throws IOException {
        writer.nullValue();
    }

    public void beginObject() throws IOException {
        writer.beginObject();
    }

    public void endObject() throws IOException {
        writer.endObject();
    }
}
