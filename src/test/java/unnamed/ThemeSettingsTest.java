package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThemeSettingsTest {
    private final ThemeSettings start = new ThemeSettings(FrontendStyle.Material3Expressive, ThemeMode.FollowSystem,
            SpecVersion.Spec2025, MaterialPalette.TonalSpot, true, false, true, false, 4280115112L);

    /** The palette page keeps every field but the palette (mask 503), as the theme prefs writer does. */
    @Test
    public void copyKeepsTheMaskedFieldsAndTakesTheRest() {
        ThemeSettings changed = ThemeSettings.copy(start, null, null, null, MaterialPalette.Vibrant,
                false, false, false, false, 0L, 503);
        assertSame(MaterialPalette.Vibrant, changed.materialPalette);
        assertEquals(new ThemeSettings(FrontendStyle.Material3Expressive, ThemeMode.FollowSystem,
                SpecVersion.Spec2025, MaterialPalette.Vibrant, true, false, true, false, 4280115112L), changed);
        assertEquals(start, ThemeSettings.copy(changed, null, null, null, MaterialPalette.TonalSpot,
                false, false, false, false, 0L, 503));
        assertEquals(start.hashCode(), ThemeSettings.copy(start, null, null, null, null, false, false, false, false, 0L, 511).hashCode());
    }
}
