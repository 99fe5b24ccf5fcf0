// Bridge to string resources and updateChangedFlags, as ChangedFlags, under other names.
package unnamed;

public final class ResourceHelpers extends ChangedFlags {
    private ResourceHelpers() {
    }

    /** stringResource(id, args) */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return formatString(id, args, composer);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
