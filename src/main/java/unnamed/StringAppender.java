/*
 * Static helpers that each run a fixed sequence of StringBuilder appends, string concatenations,
 * float hash mixing or composer calls, so a caller can make one call instead of repeating the
 * steps. Many are aliases that forward unchanged: hashMix to mixFloatHash, applyHash to the
 * four-argument updateKeyHash, and the boolean appendFields to appendFlags. updateCompositeHash,
 * updateKeyHashAndAttach and the five-argument updateKeyHash all forward to setKeyHash. The class
 * holds no state and cannot be instantiated.
 */
package unnamed;

/** Steps of the generated data-class toString chains. */
public final class StringAppender {
    private StringAppender() {
    }

    /** Appends a flag, the next label, a second flag and the label after it. */
    public static void appendFlags(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        // Example: with sb holding "A(x=", first true, label ", y=", second false and nextLabel ",
        // z=", sb ends as "A(x=true, y=false, z=".
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        // The builder is not reset, so sb still holds the full text afterwards; value 3 with close
        // ')' adds "3)".
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** One step of a generated hashCode over floats: (hash + the float's hash) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        // Java int arithmetic wraps silently on overflow. Example: value 0f hashes to 0, so hash 7
        // with multiplier 31 gives 217. Float.hashCode uses the float's bits, so -0f hashes
        // differently from 0f.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode over floats, as mixFloatHash. */
    public static int hashMix(float value, int hash, int multiplier) {
        return mixFloatHash(value, hash, multiplier);
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendClosing(StringBuilder sb, float value, char close) {
        // Gives the same result as appendAndClose, but for a float, which prints in Float.toString
        // form: 1.5f with ')' adds "1.5)".
        return sb.append(value).append(close).toString();
    }

    /** text + number */
    public static String concat(String text, int value) {
        // A null text prints as "null" under Java concatenation, so ("id=", 5) gives "id=5" and
        // (null, 5) gives "null5".
        return text + value;
    }

    /** start + first + middle + second */
    public static String concatRange(int first, int second, String start, String middle) {
        // The numbers are passed first but printed after start: (1, 9, "[", "..") gives "[1..9".
        return start + first + middle + second;
    }

    /** Starts a message: text, a number, text. */
    public static StringBuilder startBuilder(String start, int value, String next) {
        // The builder is returned open, so the caller keeps appending and calls toString itself;
        // ("n=", 3, ", ") holds "n=3, ".
        return new StringBuilder(start).append(value).append(next);
    }

    /** A replace group around stringResource(id); the group ends as a node when isNode (false at every call). */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        // The resource is read between opening and closing the group, so the group is closed
        // before the text is returned.
        composer.startReplaceGroup(key);
        String text = ChangedFlags.stringResource(id, same);
        composer.endGroup(isNode);
        return text;
    }

    /** Sets a layout node's key hash (Updater.set with SetCompositeKeyHash), then the step after it. */
    public static void setKeyHash(int hash, Composer composer, SlotKey key, Composer same, KeyHashApplier applier) {
        // The hash is stored through ComposerUtil.set first, and only then does applyKeyHash run
        // with same and applier.
        ComposerUtil.set(key, composer, hash);
        ComposerUtil.applyKeyHash(same, applier);
    }

    /** Sets a layout node's key hash and runs the step after it, as setKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, SlotKey key, Composer same, KeyHashApplier applier) {
        setKeyHash(hash, composer, key, same, applier);
    }

    /** Updater.set's step once the hash differs (or the node is new): remember the hash and hand it to the node's setter. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, SlotKey key) {
        // The hash is recorded as the remembered value first. Then composer.host.apply passes it
        // to key.setter, which must be a Kotlin Function2, or the cast throws ClassCastException.
        composer.updateRememberedValue(hash);
        composer.host.apply(hash, (kotlin.jvm.functions.Function2) key.setter);
    }

    /** updateKeyHash (4 args), under another name */
    public static void applyHash(int hash, Composer composer, int sameHash, SlotKey key) {
        updateKeyHash(hash, composer, sameHash, key);
    }

    /** Appends a value, the next label, a second value and the label after it. */
    public static void appendFields(StringBuilder sb, String first, String label, String second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** setKeyHash, under other names */
    public static void appendKey(int hash, Composer composer, SlotKey key, Composer same, EffectKey effect) {
        // Only the ComposerUtil.set step runs here, and applyKeyHash is not called.
        ComposerUtil.set(key, composer, hash);
    }

    /**
     * Forwards unchanged to setKeyHash, so the hash is set before the follow-up step runs.
     */
    public static void updateCompositeHash(int hash, Composer composer, SlotKey key, Composer same, KeyHashApplier applier) {
        setKeyHash(hash, composer, key, same, applier);
    }

    /** first + number + last */
    public static String concat(String first, int number, String last) {
        // ("x", 2, "y") gives "x2y".
        return first + number + last;
    }

    /** Sets a layout node's key hash and runs the step after it, as setKeyHash. */
    public static void updateKeyHashAndAttach(int hash, Composer composer, SlotKey key, Composer same, KeyHashApplier applier) {
        setKeyHash(hash, composer, key, same, applier);
    }

    /** The data-class toString of one field: start + value + end. */
    public static String join(String start, String value, String end) {
        // A null value prints as "null". ("Name(n=", "a", ")") gives "Name(n=a)".
        return start + value + end;
    }

    /**
     * The boolean overload forwards to appendFlags: true, ", b=", false, ")" appends "true,
     * b=false)".
     */
    public static void appendFields(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        appendFlags(sb, first, label, second, nextLabel);
    }
}
