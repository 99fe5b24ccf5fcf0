// Bridge to com.google.gson.GsonBuilder, with its pretty-printing flag read as a field.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class JsonWriterBuilder {
    public boolean prettyPrinting;

    public Gson create() {
        GsonBuilder builder = new GsonBuilder();
        if (prettyPrinting) {
            builder.setPrettyPrinting();
        }
        return builder.create();
    }
}
