package unnamed;

/** Steps of the generated data-class toString chains. */
public final class StringAppender {
    private StringAppender() {
    }

    /** Appends a flag, the next label, a second flag and the label after it. */
    public static void appendFlags(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** A replace group around stringResource(id); the group ends as a node when isNode (false at every call). */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ChangedFlags.stringResource(id, same);
        composer.endGroup(isNode);
        return text;
    }

    /** Sets a layout node's key hash (Updater.set with SetCompositeKeyHash), then the step after it. */
    public static void setKeyHash(int hash, Composer composer, SlotKey key, Composer same, KeyHashApplier applier) {
        ComposerUtil.set(key, composer, hash);
        ComposerUtil.applyKeyHash(same, applier);
    }

    /** Sets a layout node's key hash and runs the step after it, as setKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, SlotKey key, Composer same, KeyHashApplier applier) {
        setKeyHash(hash, composer, key, same, applier);
    }

    /** first + number + last */
    public static String concat(String first, int number, String last) {
        return first + number + last;
    }

    /** Sets a layout node's key hash and runs the step after it, as setKeyHash. */
    public static void updateKeyHashAndAttach(int hash, Composer composer, SlotKey key, Composer same, KeyHashApplier applier) {
        setKeyHash(hash, composer, key, same, applier);
    }

    /** The hash step of a data class: (hash plus the float's hash) times factor */
    public static int mixFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
