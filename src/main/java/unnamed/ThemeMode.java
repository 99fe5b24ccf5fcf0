/*
 * Declares three theme constants, with FollowSystem at ordinal 0, followed by Light and Dark.
 */
package unnamed;

public enum ThemeMode {
    FollowSystem,
    Light,
    Dark
}
