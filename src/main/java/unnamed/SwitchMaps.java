/*
 * Translates a LogLevel ordinal into a small case number for a switch. Levels not set in the
 * static block stay 0, because a new int array starts zeroed.
 */
package unnamed;

/** The switch map of the log page's level colours: DEBUG 1, INFO 2, WARN 3, ERROR 4, anything else 0. */
public final class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$LogLevel = new int[LogLevel.values().length];

    static {
        $SwitchMap$unnamed$LogLevel[LogLevel.DEBUG.ordinal()] = 1;
        $SwitchMap$unnamed$LogLevel[LogLevel.INFO.ordinal()] = 2;
        $SwitchMap$unnamed$LogLevel[LogLevel.WARN.ordinal()] = 3;
        $SwitchMap$unnamed$LogLevel[LogLevel.ERROR.ordinal()] = 4;
    }

    private SwitchMaps() {
    }
}
