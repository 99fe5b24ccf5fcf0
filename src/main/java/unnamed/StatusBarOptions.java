/*
 * An immutable nine-field value replaced whole rather than edited: copy$default builds a new
 * instance taking each field either from an existing one or from its argument, one mask bit per
 * field in declaration order, and copy forwards to it unchanged. A shorter constructor fills the
 * last three fields with fixed values.
 */
package unnamed;

/** What the lock-screen page shows: the YiYan owner info, its API test, and the charge-watts display. */
public final class StatusBarOptions {
    public final boolean yiYan;
    public final String apiUrl;
    public final String regex;
    public final String chargeWattsOption;
    public final String intervalOption;
    public final String refreshInterval;
    public final boolean b6;
    /** The SystemUI-permission confirmation is shown. */
    public final boolean confirmPermission;
    /** The API test's result, or null. */
    public final Object testResult;

    public StatusBarOptions(boolean yiYan, String apiUrl, String regex, String chargeWattsOption, String intervalOption,
                            String refreshInterval, boolean b6, boolean confirmPermission, Object testResult) {
        this.yiYan = yiYan;
        this.apiUrl = apiUrl;
        this.regex = regex;
        this.chargeWattsOption = chargeWattsOption;
        this.intervalOption = intervalOption;
        this.refreshInterval = refreshInterval;
        this.b6 = b6;
        this.confirmPermission = confirmPermission;
        this.testResult = testResult;
    }

    /** Kotlin's default-arguments constructor: the mask's bits 6, 7 and 8 leave b6, the confirmation and the result unset. */
    public StatusBarOptions(boolean yiYan, String apiUrl, String regex, String chargeWattsOption, String intervalOption,
                            String refreshInterval, int mask) {
        // The mask is not read here: b6 and confirmPermission start false and testResult null
        // whatever its bits.
        this(yiYan, apiUrl, regex, chargeWattsOption, intervalOption, refreshInterval, false, false, null);
    }

    /** A copy: each set bit of mask keeps that field of options, each clear bit takes the argument. */
    public static StatusBarOptions copy$default(StatusBarOptions options, boolean yiYan, String apiUrl, String regex,
                                                String chargeWattsOption, String intervalOption, String refreshInterval, boolean b6,
                                                boolean confirmPermission, Object testResult, int mask) {
        // Bits run with the fields, 1 for yiYan up to 256 for testResult. Example: mask 383 (511
        // minus 128) keeps every field of options except confirmPermission, which takes the
        // argument.
        return new StatusBarOptions((mask & 1) != 0 ? options.yiYan : yiYan, (mask & 2) != 0 ? options.apiUrl : apiUrl,
                (mask & 4) != 0 ? options.regex : regex, (mask & 8) != 0 ? options.chargeWattsOption : chargeWattsOption,
                (mask & 16) != 0 ? options.intervalOption : intervalOption, (mask & 32) != 0 ? options.refreshInterval : refreshInterval,
                (mask & 64) != 0 ? options.b6 : b6, (mask & 128) != 0 ? options.confirmPermission : confirmPermission,
                (mask & 256) != 0 ? options.testResult : testResult);
    }

    /** copy$default, under the name the page's dialog actions use. */
    public static StatusBarOptions copy(StatusBarOptions options, boolean yiYan, String apiUrl, String regex, String chargeWattsOption,
                                        String intervalOption, String refreshInterval, boolean b6, boolean confirmPermission,
                                        Object testResult, int mask) {
        // Same mask rule as copy$default; only the name differs.
        return copy$default(options, yiYan, apiUrl, regex, chargeWattsOption, intervalOption, refreshInterval, b6, confirmPermission,
                testResult, mask);
    }
}
