/*
 * Mutable holder whose boxed fields tell null apart from an explicit false or zero.
 */
package unnamed;

/** One app's split-screen and freeform overrides from the system's override list; null where it sets none. */
public final class AppOverrideConfig {
    public Boolean splitSupport;
    public Boolean freeformSupport;
    public Integer freeformDragMode;
}
