/*
 * The style is stored by its name, so renaming a constant would stop saved prefs from matching it.
 */
package unnamed;

/** The look of the settings app; stored by name in the theme prefs. */
public enum FrontendStyle {
    Material3Expressive,
    Miuix
}
