// Bridge to com.google.gson.stream.JsonToken as the compiled code's unboxed enum: the value is the ordinal + 1.
package unnamed;

import com.google.gson.stream.JsonToken;

public final class TokenKinds {
    private TokenKinds() {
    }

    public static int ordinalOf(int token) {
        return token - 1;
    }

    public static String nameOf(int token) {
        return JsonToken.values()[token - 1].name();
    }
}
