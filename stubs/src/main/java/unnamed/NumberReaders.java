// Bridge to com.google.gson.ToNumberPolicy.readNumber; the policy is the compiled code's unboxed enum (ordinal + 1).
package unnamed;

import com.google.gson.ToNumberPolicy;
import java.io.IOException;

public final class NumberReaders {
    private NumberReaders() {
    }

    public static Number readNumber(int policy, TokenReader reader) throws JsonReadException {
        try {
            return ToNumberPolicy.values()[policy - 1].readNumber(reader.reader);
        } catch (JsonReadException e) {
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in JsonReadException, where readNumber itself throws
            // IOException.
            throw new JsonReadException(e);
        }
    }
}
