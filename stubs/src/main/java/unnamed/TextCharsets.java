// Bridge to kotlin.text.Charsets: UTF_8, the default of Kotlin's readers.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
