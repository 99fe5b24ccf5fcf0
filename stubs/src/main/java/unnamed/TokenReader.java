// Bridge to com.google.gson.stream.JsonReader; peek gives the JsonToken as the compiled code's unboxed enum (ordinal + 1, see TokenKinds).
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class TokenReader {
    public final JsonReader reader;

    public TokenReader(JsonReader reader) {
        this.reader = reader;
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    private static <T> T call(Step<T> step) throws JsonReadException {
        try {
            return step.run();
        } catch (JsonReadException e) {
            throw e;
        } catch (IOException e) {
            // JsonReader throws IOException, such as MalformedJsonException for bad input; this
            // stub rethrows it wrapped in a JsonReadException.
            throw new JsonReadException(e);
        }
    }

    public int peek() throws JsonReadException {
        return call(() -> reader.peek().ordinal() + 1);
    }

    public boolean hasNext() throws JsonReadException {
        return call(reader::hasNext);
    }

    public String nextName() throws JsonReadException {
        return call(reader::nextName);
    }

    public String nextString() throws JsonReadException {
        return call(reader::nextString);
    }

    public boolean nextBoolean() throws JsonReadException {
        return call(reader::nextBoolean);
    }

    public void nextNull() throws JsonReadException {
        call(() -> {
            reader.nextNull();
            return null;
        });
    }

    public void beginArray() throws JsonReadException {
        call(() -> {
            reader.beginArray();
            return null;
        });
    }

    public void endArray() throws JsonReadException {
        call(() -> {
            reader.endArray();
            return null;
        });
    }

    public void beginObject() throws JsonReadException {
        call(() -> {
            reader.beginObject();
            return null;
        });
    }

    public void endObject() throws JsonReadException {
        call(() -> {
            reader.endObject();
            return null;
        });
    }
}
