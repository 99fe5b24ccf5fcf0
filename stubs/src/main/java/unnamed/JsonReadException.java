// Bridge to the java.io.IOException that Gson's JsonReader throws, under the name the Gson copies declare.
package unnamed;

import java.io.IOException;

public final class JsonReadException extends IOException {
    public JsonReadException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
