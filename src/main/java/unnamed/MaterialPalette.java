/*
 * Lists nine palette variants. Reordering them shifts the spec split that follows the ordinals,
 * and renaming them breaks names already stored.
 */
package unnamed;

/**
 * Palette variant of the generated colour scheme; stored by name in the theme prefs. Ordinals 0 to 3
 * belong to the 2025 spec and 4 to 8 to the 2021 spec (ThemeLocalKey.resolveSpec).
 */
public enum MaterialPalette {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
