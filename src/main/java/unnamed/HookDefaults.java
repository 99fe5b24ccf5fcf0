/*
 * Holds one shared HookOptions instance built with argument 0.
 */
package unnamed;

public abstract class HookDefaults {
    public static final HookOptions DEFAULT = new HookOptions(0);
}
