/*
 * Builds the app's color scheme from stored theme settings and provides it, with two extra values,
 * to the content composed under appTheme. The static initializer fills four fixed palettes and the
 * two locals once, when the class loads. appTheme works out dark mode from the system night bit
 * and the settings' themeMode. It then picks colors in one of three ways: a manual seed color
 * expanded into a palette, a dynamic snapshot from ModeResolver passed through variantFor, or
 * colorsFor, which pairs baseColors with variantFor. resolveSpec decides which fixed palette
 * serves as the base and, for palette ordinals 0 and 3, whether neutralVariant or accentVariant
 * reshapes it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Objects;

/**
 * Holds only static members. Callers reach everything through the class name, and every method
 * here is a pure function of its arguments and the four fixed palettes, apart from appTheme, which
 * talks to the composer.
 */
public abstract class ThemeLocalKey {

    /**
     * appTheme provides its ThemeState through this local. Content that reads it outside an
     * appTheme call falls back to the IntProvider default built in the static block.
     */
    public static final CompositionLocal smallIndicator;
    /**
     * appTheme provides its materialPalette boolean through this local, next to smallIndicator.
     * Readers outside appTheme get the IntProvider default instead.
     */
    public static final CompositionLocal largeIndicator;
    /**
     * Fixed palette built once at class load. baseColors returns it for resolved spec ordinal 1 in
     * light mode. colorsFor then hands it to variantFor, which builds its result through
     * ThemeColors2.copy.
     */
    public static final ThemeColors2 materialLight;
    /**
     * Dark counterpart of materialLight. baseColors returns it for resolved spec ordinal 1 when
     * dark mode is on.
     */
    public static final ThemeColors2 materialDark;
    /**
     * baseColors returns this for resolved spec ordinal 0 in light mode.
     */
    public static final ThemeColors2 miuixLight;
    /**
     * baseColors returns this for resolved spec ordinal 0 when dark mode is on.
     */
    public static final ThemeColors2 miuixDark;

    static {
        // Both locals are created first, so they exist before any composable can read them. The
        // constructor numbers are passed as they stand.
        IntProvider small = new IntProvider(8);
        smallIndicator = new CompositionLocal(small);
        IntProvider large = new IntProvider(9);
        largeIndicator = new CompositionLocal(large);

        // The light palette's colors come from ComposableLambda.color applied to packed constants.
        // The local names do not decide a color's role: its position in the createLight argument
        // list does. For example, the value held in tertiary goes into the first slot.
        long secondary = ComposableLambda.color(4292207615L);
        long tertiary = ComposableLambda.color(4280115112L);
        long tertiaryContainer = ComposableLambda.color(4278197307L);
        long primary = ComposableLambda.color(4283392116L);
        long primaryContainer = ComposableLambda.color(4292076794L);
        long secondaryContainer = ComposableLambda.color(4278918447L);
        long background = ComposableLambda.color(4284897402L);
        long surfaceVariant = ComposableLambda.color(4293713151L);
        long color = ComposableLambda.color(4280358195L);
        long color2 = ComposableLambda.color(4294637823L);
        long color3 = ComposableLambda.color(4279835680L);
        long color4 = ComposableLambda.color(4294637823L);
        long color5 = ComposableLambda.color(4279835680L);
        long color6 = ComposableLambda.color(4292862699L);
        long color7 = ComposableLambda.color(4282599246L);
        // This one white token fills several on-color slots in both light palettes. The manual
        // light path's container blends also take it from ColorTokens.
        long white = ColorTokens.white;
        long color9 = ComposableLambda.color(4285757311L);
        // The run of 0L arguments and the two trailing ints follow the same pattern in all four
        // fixed palettes and in both manual-seed schemes. An edit to the slot layout has to be
        // repeated at each call.
        materialLight = ColorSchemeFactory.createLight(tertiary, white, secondary, tertiaryContainer, 0L, primary, white, primaryContainer, secondaryContainer, background, white, surfaceVariant, color, color2, color3, color4, color5, color6, color7, 0L, 0L, 0L, color9,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 65535);

        // The dark Material palette fills every slot from its own constants, reusing no shared
        // white token. Several of these values repeat those of materialLight, but in different
        // positions.
        long color10 = ComposableLambda.color(4289186047L);
        long color11 = ComposableLambda.color(4278202719L);
        long color12 = ComposableLambda.color(4278208390L);
        long color13 = ComposableLambda.color(4292207615L);
        long color14 = ComposableLambda.color(4290234588L);
        long color15 = ComposableLambda.color(4280365379L);
        long color16 = ComposableLambda.color(4281813083L);
        long color17 = ComposableLambda.color(4292076794L);
        long color18 = ComposableLambda.color(4291936230L);
        long color19 = ComposableLambda.color(4281805386L);
        long color20 = ComposableLambda.color(4283318626L);
        long color21 = ComposableLambda.color(4293713151L);
        long color22 = ComposableLambda.color(4279309336L);
        long color23 = ComposableLambda.color(4292993768L);
        long color24 = ComposableLambda.color(4279309336L);
        long color25 = ComposableLambda.color(4292993768L);
        long color26 = ComposableLambda.color(4282599246L);
        long color27 = ComposableLambda.color(4291020495L);
        long color28 = ComposableLambda.color(4287467929L);
        // Same argument layout as the light calls, but built by createDark.
        materialDark = ColorSchemeFactory.createDark(color10, color11, color12, color13, 0L, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, 0L, 0L, 0L, color28,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 65535);

        // The Miuix light palette mirrors the materialLight layout, with white again in the
        // on-color slots.
        long color29 = ComposableLambda.color(4278215579L);
        long color30 = ComposableLambda.color(4291814911L);
        long color31 = ComposableLambda.color(4278197554L);
        long color32 = ComposableLambda.color(4283588720L);
        long color33 = ComposableLambda.color(4292207863L);
        long color34 = ComposableLambda.color(4279115050L);
        long color35 = ComposableLambda.color(4285028474L);
        long color36 = ComposableLambda.color(4293843967L);
        long color37 = ComposableLambda.color(4280489267L);
        long color38 = ComposableLambda.color(4294769919L);
        long color39 = ComposableLambda.color(4279901214L);
        long color40 = ComposableLambda.color(4294769919L);
        long color41 = ComposableLambda.color(4279901214L);
        long color42 = ComposableLambda.color(4292797419L);
        long color43 = ComposableLambda.color(4282533710L);
        long color44 = ComposableLambda.color(4285692030L);
        miuixLight = ColorSchemeFactory.createLight(color29, white, color30, color31, 0L, color32, white, color33, color34, color35, white, color36, color37, color38, color39, color40, color41, color42, color43, 0L, 0L, 0L, color44,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 65535);

        // The Miuix dark palette mirrors the materialDark layout.
        long color45 = ComposableLambda.color(4288269311L);
        long color46 = ComposableLambda.color(4278203219L);
        long color47 = ComposableLambda.color(4278209141L);
        long color48 = ComposableLambda.color(4291814911L);
        long color49 = ComposableLambda.color(4290365658L);
        long color50 = ComposableLambda.color(4280562240L);
        long color51 = ComposableLambda.color(4282009687L);
        long color52 = ComposableLambda.color(4292207863L);
        long color53 = ComposableLambda.color(4292067302L);
        long color54 = ComposableLambda.color(4281870921L);
        long color55 = ComposableLambda.color(4283384161L);
        long color56 = ComposableLambda.color(4293843967L);
        long color57 = ComposableLambda.color(4279901214L);
        long color58 = ComposableLambda.color(4293059302L);
        long color59 = ComposableLambda.color(4279901214L);
        long color60 = ComposableLambda.color(4293059302L);
        long color61 = ComposableLambda.color(4282533710L);
        long color62 = ComposableLambda.color(4290955214L);
        long color63 = ComposableLambda.color(4287402392L);
        // The last fixed palette is assigned here. After the static block finishes, all four
        // fields are set and baseColors can return any of them.
        miuixDark = ColorSchemeFactory.createDark(color45, color46, color47, color48, 0L, color49, color50, color51, color52, color53, color54, color55, color56, color57, color58, color59, color60, color61, color62, 0L, 0L, 0L, color63,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 65535);
    }

    /**
     * Composable entry point. i carries per-argument change bits from the caller, and i2 marks
     * which arguments should take their defaults: bit 8 makes themeMode null, and bit 16 makes
     * materialPalette false. When the defaults run, frontendStyle, amoledBlack and ordinal are
     * replaced regardless of i2. The caller's values for those three survive only on the path
     * where bit 1 of i is set and the composer is not skipping. materialColorSpec is the content
     * that ends up wrapped inside the theme.
     */
    public static final void appTheme(FrontendStyle frontendStyle, boolean amoledBlack, boolean ordinal, ThemeSettings themeMode, boolean materialPalette, ScreenContent materialColorSpec, Composer composer, int i, int i2) {
        // Opens the group that endRestartGroup closes at the end of the function. The returned
        // scope lets the composer re-run appTheme on its own.
        composer.startRestartGroup(27941529);
        int i3 = i | 406;
        // Non-zero when the caller left themeMode to its default. The flags then record it without
        // asking the composer, and settings later becomes null.
        int i4 = i2 & 8;
        int changed2;
        ThemeSettings settings;
        if (i4 != 0) {
            changed2 = i | 3478;
            settings = themeMode;
        } else {
            settings = themeMode;
            // Otherwise the composer is asked whether themeMode differs from the last pass, and
            // the answer is folded into the flag word.
            changed2 = i3 | (composer.changed(themeMode) ? 2048 : 1024);
        }
        // Same default-bit check for materialPalette. The composer is only asked about it when the
        // caller gave no change bits for it.
        int i5 = i2 & 16;
        if (i5 != 0) {
            changed2 |= 24576;
        } else if ((i & 24576) == 0) {
            changed2 |= composer.changed(materialPalette) ? 16384 : 8192;
        }
        FrontendStyle style;
        // The lowest flag bit and a masked comparison of the collected flags decide whether the
        // body runs. When nothing relevant changed and skipping is allowed, control jumps to the
        // else branch and the earlier output is kept.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 74899) != 74898)) {
            composer.startDefaults();
            FrontendStyle materialYouScheme = FrontendStyle.Material3Expressive;
            int changed;
            // Bit 1 of i, while the composer is not skipping, keeps the caller's frontendStyle and
            // amoledBlack. Every other case applies the defaults below.
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                style = frontendStyle;
                changed = changed2 & ~112;
            } else {
                // The default amoledBlack is the composer's dark check. Only change detection and
                // the restart record use this parameter: the black-surface override further down
                // reads value.amoledBlackEnabled.
                amoledBlack = ComposableLambda.isDark(composer);
                changed = changed2 & ~112;
                if (i4 != 0) {
                    settings = null;
                }
                // The default style equals materialYouScheme, so the frontend-style override
                // further down cannot fire on this path.
                style = materialYouScheme;
                ordinal = true;
                if (i5 != 0) {
                    materialPalette = false;
                }
            }
            composer.endDefaults();
            // Both values are read from composition locals. The Configuration supplies the system
            // UI mode, and the Context seeds the remembered ThemeContext.
            Context state = (Context) composer.consume(ThemeLocals.LocalContext);
            Configuration configuration = (Configuration) composer.consume(ThemeLocals.LocalConfiguration);
            // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES. For example, a
            // uiMode of 33 masks to 32, so z starts as true. The themeMode switch below may
            // overwrite it.
            boolean z = (configuration.uiMode & 48) == 32;
            boolean changed4 = composer.changed(state);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyMarker capture = ComposerConstants.DoubleSpringEffect05;
            // A slot holding the capture marker counts as empty. The ThemeContext is built on the
            // first pass and rebuilt only when the Context instance changes.
            if (changed4 || rememberedValue2 == capture) {
                // The application context is used, not the consumed one. requireNonNull throws
                // NullPointerException if it is null, before anything is remembered.
                rememberedValue2 = new ThemeContext(Objects.requireNonNull(state.getApplicationContext()));
                composer.updateRememberedValue(rememberedValue2);
            }
            ThemeContext themeMode2 = (ThemeContext) rememberedValue2;
            // Keeping uiMode as a key means a system night-mode switch rebuilds the settings state
            // below.
            int uiMode = configuration.uiMode;
            // 2048 in these bits marks the settings argument as changed
            int i7 = changed & 7168;
            // The non-short-circuit | runs each changed() call on every pass. Because of this, the
            // composer sees the same sequence of reads whichever flag is true.
            boolean z4 = i7 == 2048 | composer.changed(amoledBlack);
            boolean changed5 = composer.changed(uiMode) | z4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed5 || rememberedValue3 == capture) {
                // The settings state is seeded from the caller's settings when given, and
                // otherwise from what the ThemeContext stores. It is recreated when settings,
                // amoledBlack or uiMode change.
                rememberedValue3 = LayoutHelpers.rememberSettings(settings == null ? themeMode2.settings() : settings);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateValue settingsData = (SettingsData) rememberedValue3;
            // The update callback is rebuilt whenever the settings argument, the settings state or
            // the ThemeContext instance changes, so it never holds stale references to them. The
            // 17 is passed as it stands.
            boolean changed6 = i7 == 2048 | composer.changed(settingsData) | composer.changedInstance(themeMode2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed6 || rememberedValue4 == capture) {
                rememberedValue4 = new ThemeStateUpdater(settings, themeMode2, settingsData, 17);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback updateThemeSettings = (Callback) rememberedValue4;
            // Links the ThemeContext, the explicit settings and the update callback. This runs on
            // every executed pass, after all three are remembered.
            SliderKt.bindSettings(themeMode2, settings, updateThemeSettings, composer);
            ThemeSettings value;
            // An explicit settings argument wins. Otherwise the current value of the remembered
            // state is read.
            if (settings == null) {
                value = (ThemeSettings) settingsData.getValue();
            } else {
                value = settings;
            }
            // Only an inherited settings value is patched with a non-default style. Explicit
            // settings keep their own frontendStyle.
            if (settings == null && style != materialYouScheme) {
                value = ThemeSettings.copy(value, style, null, null, null, false, false, false, false, 0L, 510);
            }
            // The locals do not match the fields they hold. manualColors holds
            // dynamicColorEnabled, frontendStyle2 holds manualColorEnabled, and materialYouPalette
            // holds frontendStyle. Go by the field that is read, not by the local's name.
            ThemeMode themeMode3 = value.themeMode;
            boolean manualColors = value.dynamicColorEnabled;
            boolean frontendStyle2 = value.manualColorEnabled;
            FrontendStyle materialYouPalette = value.frontendStyle;
            // 0 keeps the system setting, 1 forces light, 2 forces dark
            int softwareKeyboardController = themeMode3.ordinal();
            if (softwareKeyboardController != 0) {
                if (softwareKeyboardController != 1) {
                    // A themeMode ordinal above 2 goes to Logger.fail and leaves appTheme without
                    // providing any content.
                    if (softwareKeyboardController != 2) {
                        Logger.fail();
                        return;
                    }
                    z = true;
                } else {
                    z = false;
                }
            }
            // The resolver is keyed on the final dark flag and the Context, so a switch between
            // light and dark replaces it. Only the dynamic-color branch calls its get().
            boolean changed8 = composer.changed(z) | composer.changedInstance(state);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed8 || rememberedValue5 == capture) {
                rememberedValue5 = new ModeResolver(2, state, z);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeBlock manualCompositePalette = (ComposeBlock) rememberedValue5;
            MaterialPalette initialUptimeMillis = value.materialPalette;
            SpecVersion materialYouColors = value.materialColorSpec;
            ThemeColors2 colors;
            // The manual seed color takes priority over dynamic color. Dynamic color in turn falls
            // back to colorsFor when the resolver gives no snapshot.
            if (frontendStyle2) {
                // The mask keeps the low 32 bits, so the int cast reads exactly those bits. For
                // example, 0x1000000FF becomes 0xFF before colorInt.
                long resolveSpecVersion = ComposableLambda.colorInt((int) (value.manualSeedColor & 0xFFFFFFFFL));
                // Only palette ordinals 0 and 3 below look at this resolved spec.
                SpecVersion canHostPointerDevice = resolveSpec(materialYouColors, initialUptimeMillis);
                if (z) {
                    // In dark mode the seed is blended with white at 0.35 before any palette uses
                    // it.
                    resolveSpecVersion = ComposableLambda.blend(resolveSpecVersion, ColorTokens.white, 0.35f);
                }
                long color;
                // This mode-dependent extreme, white in dark and black in light, is the blend
                // target for palettes 0, 3, 7 and 8 when Spec2025 is not in play, and for palette
                // 1.
                if (z) {
                    color = ColorTokens.white;
                } else {
                    color = ColorTokens.black;
                }
                // Only palette 6 uses this constant, as its first color in place of the seed.
                long color2 = ComposableLambda.color(z ? 4293059298L : 4283256141L);
                SpecVersion specVersion = SpecVersion.Spec2025;
                ManualPaletteColors manualPaletteColors;
                // Each palette ordinal builds four colors, which are read back below as primary,
                // secondary, tertiary and surface. Most cases keep the seed as the first color,
                // but 1 and 5 use blended seeds and 6 ignores the seed.
                switch (initialUptimeMillis.ordinal()) {
                    case 0: {
                        // resolveSpec gives Spec2025 for palettes 0 to 3 unless the chosen spec is
                        // Spec2021. So this branch runs for every spec value other than Spec2021.
                        if (canHostPointerDevice == specVersion) {
                            long mN3 = ComposableLambda.blend(resolveSpecVersion, z ? ComposableLambda.color(4293378413L) : ComposableLambda.color(4285946368L), 0.48f);
                            long mN4 = ComposableLambda.blend(resolveSpecVersion, z ? ComposableLambda.color(4294947266L) : ComposableLambda.color(4288495704L), 0.58f);
                            long color3 = z ? ComposableLambda.color(4279309586L) : ComposableLambda.color(4294704632L);
                            manualPaletteColors = new ManualPaletteColors(resolveSpecVersion, mN3, mN4, color3);
                            break;
                        }
                        // Fallback when the resolved spec is Spec2021. The secondary leans toward
                        // the mode extreme and the tertiary toward one fixed constant.
                        long mN = ComposableLambda.blend(resolveSpecVersion, color, 0.48f);
                        long mN2 = ComposableLambda.blend(resolveSpecVersion, ComposableLambda.color(4288423856L), 0.24f);
                        long color3 = z ? ComposableLambda.color(4279309336L) : ComposableLambda.color(4294637823L);
                        manualPaletteColors = new ManualPaletteColors(resolveSpecVersion, mN, mN2, color3);
                        break;
                    }
                    case 1: {
                        // Palette 1 replaces the seed's own slot with the seed blended at 0.45
                        // toward white in dark or black in light.
                        long mN5 = ComposableLambda.blend(resolveSpecVersion, z ? ColorTokens.white : ColorTokens.black, 0.45f);
                        long mN6 = ComposableLambda.blend(resolveSpecVersion, color, 0.7f);
                        long mN7 = ComposableLambda.blend(resolveSpecVersion, color, 0.62f);
                        long color3 = ComposableLambda.color(z ? 4279703578L : 4294769917L);
                        manualPaletteColors = new ManualPaletteColors(mN5, mN6, mN7, color3);
                        break;
                    }
                    case 2: {
                        // Palette 2 blends the seed with one mode-dependent constant for secondary
                        // and another for tertiary. It has no spec check.
                        long mN8 = ComposableLambda.blend(resolveSpecVersion, ComposableLambda.color(z ? 4294947272L : 4289147743L), 0.52f);
                        long mN9 = ComposableLambda.blend(resolveSpecVersion, ComposableLambda.color(z ? 4287551743L : 4278216074L), 0.62f);
                        long color3 = ComposableLambda.color(z ? 4279374615L : 4294965499L);
                        manualPaletteColors = new ManualPaletteColors(resolveSpecVersion, mN8, mN9, color3);
                        break;
                    }
                    case 3: {
                        // Identical to palette 0's Spec2025 branch, with the same colors and
                        // fractions.
                        if (canHostPointerDevice == specVersion) {
                            long mN12 = ComposableLambda.blend(resolveSpecVersion, z ? ComposableLambda.color(4293378413L) : ComposableLambda.color(4285946368L), 0.48f);
                            long mN13 = ComposableLambda.blend(resolveSpecVersion, z ? ComposableLambda.color(4294947266L) : ComposableLambda.color(4288495704L), 0.58f);
                            long color3 = z ? ComposableLambda.color(4279309586L) : ComposableLambda.color(4294704632L);
                            manualPaletteColors = new ManualPaletteColors(resolveSpecVersion, mN12, mN13, color3);
                            break;
                        }
                        long mN10 = ComposableLambda.blend(resolveSpecVersion, color, 0.48f);
                        long mN11 = ComposableLambda.blend(resolveSpecVersion, ComposableLambda.color(4288423856L), 0.24f);
                        long color3 = z ? ComposableLambda.color(4279309336L) : ComposableLambda.color(4294637823L);
                        manualPaletteColors = new ManualPaletteColors(resolveSpecVersion, mN10, mN11, color3);
                        break;
                    }
                    case 4: {
                        // Palette 4 keeps the seed as first color and blends it with two
                        // mode-dependent constants, at 0.62 and 0.58.
                        long mN14 = ComposableLambda.blend(resolveSpecVersion, ComposableLambda.color(z ? 4288534141L : 4282281728L), 0.62f);
                        long mN15 = ComposableLambda.blend(resolveSpecVersion, ComposableLambda.color(z ? 4292458751L : 4285682331L), 0.58f);
                        long color3 = ComposableLambda.color(z ? 4279309585L : 4294769903L);
                        manualPaletteColors = new ManualPaletteColors(resolveSpecVersion, mN14, mN15, color3);
                        break;
                    }
                    case 5: {
                        // Palette 5 builds its first two colors from the same constant at 0.2 and
                        // 0.58, so the seed only tints them.
                        long mN16 = ComposableLambda.blend(resolveSpecVersion, z ? ComposableLambda.color(4290304363L) : ComposableLambda.color(4284313344L), 0.2f);
                        long mN17 = ComposableLambda.blend(resolveSpecVersion, z ? ComposableLambda.color(4290304363L) : ComposableLambda.color(4284313344L), 0.58f);
                        long mN18 = ComposableLambda.blend(resolveSpecVersion, ComposableLambda.color(z ? 4294946998L : 4288299080L), 0.58f);
                        long color3 = ComposableLambda.color(z ? 4279571471L : 4294965999L);
                        manualPaletteColors = new ManualPaletteColors(mN16, mN17, mN18, color3);
                        break;
                    }
                    case 6: {
                        // Palette 6 uses fixed mode-dependent colors only, so changing the seed
                        // has no effect here.
                        long color4 = ComposableLambda.color(z ? 4291217094L : 4284440415L);
                        long color5 = ComposableLambda.color(z ? 4292598747L : 4283585106L);
                        long color6 = ComposableLambda.color(z ? 4279308561L : 4294769916L);
                        manualPaletteColors = new ManualPaletteColors(color2, color4, color5, color6);
                        break;
                    }
                    case 7: {
                        // Palette 7 follows palette 0's fallback pattern with weaker blends, 0.26
                        // and 0.18.
                        long mN23 = ComposableLambda.blend(resolveSpecVersion, color, 0.26f);
                        long mN24 = ComposableLambda.blend(resolveSpecVersion, ComposableLambda.color(4288423856L), 0.18f);
                        long color3 = z ? ComposableLambda.color(4279309336L) : ComposableLambda.color(4294769663L);
                        manualPaletteColors = new ManualPaletteColors(resolveSpecVersion, mN23, mN24, color3);
                        break;
                    }
                    case 8: {
                        // Palette 8 follows the same pattern with fractions of 0.42 and 0.38.
                        long mN25 = ComposableLambda.blend(resolveSpecVersion, color, 0.42f);
                        long mN26 = ComposableLambda.blend(resolveSpecVersion, ComposableLambda.color(4288423856L), 0.38f);
                        long color3 = z ? ComposableLambda.color(4279309336L) : ComposableLambda.color(4294704383L);
                        manualPaletteColors = new ManualPaletteColors(resolveSpecVersion, mN25, mN26, color3);
                        break;
                    }
                    default:
                        // A palette ordinal above 8 goes to Logger.fail and leaves appTheme.
                        Logger.fail();
                        return;
                }
                // This mode-dependent constant is not manualPaletteColors.primary. It is passed
                // right after each surface argument in the scheme calls below.
                long primary = ComposableLambda.color(z ? 4292993768L : 4279835680L);
                long c1 = manualPaletteColors.primary;
                long c2 = manualPaletteColors.secondary;
                long c3 = manualPaletteColors.tertiary;
                long softwareKeyboardController2 = manualPaletteColors.surface;
                if (z) {
                    // onColor chooses black or white from each color's luminance, so text on the
                    // seed stays readable whatever the seed is.
                    long onColor = onColor(c1);
                    long c4 = ColorTokens.black;
                    // The dark containers are each color blended with black at 0.45, paired with
                    // fixed on-container constants. The surface color fills two slots.
                    colors = ColorSchemeFactory.createDark(c1, onColor, ComposableLambda.blend(c1, c4, 0.45f), ComposableLambda.color(4293587455L), 0L, c2, onColor(c2), ComposableLambda.blend(c2, c4, 0.45f), ComposableLambda.color(4293587455L), c3, onColor(c3), ComposableLambda.blend(c3, c4, 0.45f), ComposableLambda.color(4294961912L), softwareKeyboardController2, primary, softwareKeyboardController2, primary, ComposableLambda.color(4282599246L), ComposableLambda.color(4291020495L), 0L, 0L, 0L, ComposableLambda.color(4287467929L),
                            0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 65535);
                } else {
                    long onColor2 = onColor(c1);
                    long c5 = ColorTokens.white;
                    // The light containers are each color blended with white at 0.82. The
                    // on-containers are the same color blended with black at 0.65.
                    long mN27 = ComposableLambda.blend(c1, c5, 0.82f);
                    long c6 = ColorTokens.black;
                    colors = ColorSchemeFactory.createLight(c1, onColor2, mN27, ComposableLambda.blend(c1, c6, 0.65f), 0L, c2, onColor(c2), ComposableLambda.blend(c2, c5, 0.82f), ComposableLambda.blend(c2, c6, 0.65f), c3, onColor(c3), ComposableLambda.blend(c3, c5, 0.82f), ComposableLambda.blend(c3, c6, 0.65f), softwareKeyboardController2, primary, softwareKeyboardController2, primary, ComposableLambda.color(4292862699L), ComposableLambda.color(4282599246L), 0L, 0L, 0L, ComposableLambda.color(4285757311L),
                            0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, -67633136, 65535);
                }
            } else if (manualColors) {
                // The snapshot may be null, for example when the resolver cannot supply one. That
                // case uses the same colorsFor call as the plain branch below.
                ThemeColors2 themeColorSnapshot = (ThemeColors2) manualCompositePalette.get();
                if (themeColorSnapshot != null) {
                    // The dynamic snapshot stands in for the fixed base palette, but it still gets
                    // the palette-specific reshaping of variantFor.
                    colors = variantFor(themeColorSnapshot, materialYouColors, initialUptimeMillis, z);
                } else {
                    colors = colorsFor(materialYouPalette, z, materialYouColors, initialUptimeMillis);
                }
            } else {
                colors = colorsFor(materialYouPalette, z, materialYouColors, initialUptimeMillis);
            }
            // pure black surfaces in dark mode
            if (z && value.amoledBlackEnabled) {
                // This runs after whichever color path was taken, so it also overrides manual and
                // dynamic schemes. Several slots become black, and others take one of the two
                // fixed constants below.
                long c7 = ColorTokens.black;
                long color11 = ComposableLambda.color(4278519045L);
                long color12 = ComposableLambda.color(4278848010L);
                colors = ThemeColors2.copy(colors, 0L, 0L, 0L, 0L, 0L, 0L, c7, c7, 0L, 0L, color12, c7, color11, color12, color12, color11, c7, 536829951, 65520);
            }
            // Carries the frontend style and both color-source flags to content through
            // smallIndicator. The 6 is passed as it stands.
            ThemeState themeState = new ThemeState(materialYouPalette, manualColors, frontendStyle2, 6);
            // True only for the Miuix frontend style. ThemeArgs carries it to the content.
            boolean z3 = materialYouPalette == FrontendStyle.Miuix;
            Object rememberedValue6 = composer.rememberedValue();
            // This block checks only for an empty slot, with no key. The nested wrapper around the
            // content is built on the first executed pass and reused afterwards.
            if (rememberedValue6 == capture) {
                ComposeLambda stateHolder = new ComposeLambda(1, materialColorSpec);
                ScreenContent innerContent = new ScreenContent(-703201834, stateHolder, true);
                StateRecord2 stateRecord2 = new StateRecord2(innerContent);
                ComposeLambda composeLambda = new ComposeLambda(22, stateRecord2);
                rememberedValue6 = new ScreenContent(-328108779, composeLambda, true);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposableFunction binaryFunction = (ComposableFunction) rememberedValue6;
            // Bundles the final colors, the style flag, the resolved settings, the dark flag,
            // materialPalette and the content wrapper into the lambda that provide runs.
            ScreenContent screenContent = ComposableLambda.createLambda(-1741071085, new ThemeArgs(colors, z3, value, z, materialPalette, binaryFunction), composer);
            // Both locals are provided together, so content inside screenContent sees the
            // ThemeState and the materialPalette boolean from this same pass.
            ComposableLambda.provide(new ThemeProvision[]{ThemeLocalKey.smallIndicator.provides(themeState), ThemeLocalKey.largeIndicator.provides(materialPalette)}, screenContent, composer, 56);
        } else {
            // Skipped pass: the earlier output stays, and the restart record below keeps the
            // caller's frontendStyle.
            composer.skipToGroupEnd();
            style = frontendStyle;
        }
        // A null scope means nothing can restart this group. Otherwise the record stores the
        // arguments as they stand after defaults, together with the original i and i2, so a
        // restart repeats this call.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ThemeContentRecord(style, amoledBlack, ordinal, settings, materialPalette, materialColorSpec, i, i2);
        }
    }

    /**
     * Picks black text for light colors and white for dark ones. A color with luminance 0.7 gets
     * black, while exactly 0.5 is not above the threshold and gets white.
     */
    public static final long onColor(long color) {
        if (ComposableLambda.luminance(color) > 0.5f) {
            int tokenCount = ColorTokens.tokenCount;
            return ColorTokens.black;
        }
        int tokenCount2 = ColorTokens.tokenCount;
        return ColorTokens.white;
    }

    /**
     * Maps a resolved spec to a fixed palette: ordinal 0 gives the Miuix pair and ordinal 1 gives
     * the Material pair, with the dark flag choosing within the pair. Other ordinals reach
     * Logger.fail and return null.
     */
    public static final ThemeColors2 baseColors(SpecVersion specVersion, boolean z) {
        switch (specVersion.ordinal()) {
            case 0:
                if (z) {
                    return miuixDark;
                }
                return miuixLight;
            case 1:
                if (z) {
                    return materialDark;
                }
                return materialLight;
            default:
                Logger.fail();
                return null;
        }
    }

    /**
     * Frontend style ordinals 0 and 1 take the same route: resolve the spec, take that fixed base
     * palette, then reshape it with variantFor for the same palette and mode. Other ordinals reach
     * Logger.fail and return null.
     */
    public static final ThemeColors2 colorsFor(FrontendStyle frontendStyle, boolean z, SpecVersion specVersion, MaterialPalette materialPalette) {
        switch (frontendStyle.ordinal()) {
            case 0:
                return variantFor(baseColors(resolveSpec(specVersion, materialPalette), z), specVersion, materialPalette, z);
            case 1:
                ThemeColors2 colorsForTheme = baseColors(resolveSpec(specVersion, materialPalette), z);
                ThemeColors2 themeColorsVariant = variantFor(colorsForTheme, specVersion, materialPalette, z);
                return themeColorsVariant;
            default:
                Logger.fail();
                return null;
        }
    }

    /**
     * Spec2021 is returned unchanged whatever the palette. For any other spec the palette decides:
     * ordinals 0 to 3 give Spec2025 and 4 to 8 give Spec2021. For example, Spec2025 with palette 5
     * resolves to Spec2021, while Spec2025 with palette 2 stays Spec2025.
     */
    public static final SpecVersion resolveSpec(SpecVersion materialYouColors, MaterialPalette themeMode) {
        if (materialYouColors == SpecVersion.Spec2021) {
            return SpecVersion.Spec2021;
        }
        switch (themeMode.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
                return SpecVersion.Spec2025;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return SpecVersion.Spec2021;
            default:
                Logger.fail();
                return null;
        }
    }

    /**
     * Reshapes a scheme around two fixed accent hues. Primary and tertiary are blended toward each
     * hue, and several surface slots take one fixed color. Three more slots are that surface color
     * tinted by tertiary or onSecondary, more strongly in light mode.
     */
    public static final ThemeColors2 accentVariant(ThemeColors2 themeColors, boolean z) {
        long background = ComposableLambda.color(z ? 4294947266L : 4288495704L);
        long borderColors = ComposableLambda.color(z ? 4293378413L : 4285946368L);
        long inputColors = ComposableLambda.color(z ? 4279309586L : 4294704632L);
        long componentTokens = ComposableLambda.color(z ? 4282337606L : 4292535776L);
        return ThemeColors2.copy(themeColors, 0L, 0L, ComposableLambda.blend(themeColors.primary, borderColors, 0.48f), ComposableLambda.blend(themeColors.tertiary, borderColors, z ? 0.32f : 0.22f), ComposableLambda.blend(themeColors.primary, background, 0.58f), ComposableLambda.blend(themeColors.tertiary, background, z ? 0.38f : 0.26f), inputColors, inputColors, componentTokens, 0L, 0L, 0L, ComposableLambda.blend(inputColors, themeColors.tertiary, z ? 0.16f : 0.2f), ComposableLambda.blend(inputColors, themeColors.tertiary, z ? 0.22f : 0.28f), ComposableLambda.blend(inputColors, themeColors.onSecondary, z ? 0.26f : 0.34f), 0L, 0L, 2147308895, 65532);
    }

    /**
     * Reshapes a base scheme according to the palette ordinal. Ordinals 0 and 3 use neutralVariant
     * or accentVariant depending on the resolved spec ordinal. The others blend the scheme's
     * colors with fixed mode-dependent constants or with each other. An unknown ordinal reaches
     * Logger.fail and returns null.
     */
    public static final ThemeColors2 variantFor(ThemeColors2 themeColors, SpecVersion specVersion, MaterialPalette materialPalette, boolean z) {
        switch (materialPalette.ordinal()) {
            case 0:
                // Under a Spec2021 spec this resolves to Spec2021, and otherwise to Spec2025,
                // since palette 0 falls in the 0 to 3 range.
                switch (resolveSpec(specVersion, materialPalette).ordinal()) {
                    case 0:
                        return neutralVariant(themeColors, z);
                    case 1:
                        return accentVariant(themeColors, z);
                    default:
                        Logger.fail();
                        return null;
                }
            case 1: {
                // Palette 1 also rewrites the first two slots. It blends primary, tertiary and
                // their containers toward two fixed tones, and fills three surface slots from
                // blends of those tones.
                long color = ComposableLambda.color(z ? 4279703578L : 4294769917L);
                long color2 = ComposableLambda.color(z ? 4282730314L : 4292994022L);
                long color3 = ComposableLambda.color(z ? 4291217098L : 4284375655L);
                return ThemeColors2.copy(themeColors, ComposableLambda.blend(themeColors.primary, color3, 0.58f), ComposableLambda.blend(themeColors.tertiary, color2, 0.54f), ComposableLambda.blend(themeColors.primaryContainer, color3, 0.72f), ComposableLambda.blend(themeColors.onPrimaryContainer, color2, 0.68f), ComposableLambda.blend(themeColors.secondary, color3, 0.68f), ComposableLambda.blend(themeColors.onSecondary, color2, 0.64f), color, color, color2, 0L, 0L, 0L, ComposableLambda.blend(color, color2, z ? 0.16f : 0.24f), ComposableLambda.blend(color, color2, z ? 0.22f : 0.32f), ComposableLambda.blend(color, color2, z ? 0.28f : 0.4f), 0L, 0L, 2147308890, 65532);
            }
            case 2: {
                // Palette 2 leaves the first two slots to copy. Tertiary blends are weaker in
                // light mode, at 0.18 and 0.2 against 0.3 and 0.34 in dark.
                long color4 = ComposableLambda.color(z ? 4294947272L : 4289147743L);
                long color5 = ComposableLambda.color(z ? 4287551743L : 4278216074L);
                long color6 = ComposableLambda.color(z ? 4279374615L : 4294965499L);
                return ThemeColors2.copy(themeColors, 0L, 0L, ComposableLambda.blend(themeColors.primary, color4, 0.52f), ComposableLambda.blend(themeColors.tertiary, color4, z ? 0.3f : 0.18f), ComposableLambda.blend(themeColors.primary, color5, 0.62f), ComposableLambda.blend(themeColors.tertiary, color5, z ? 0.34f : 0.2f), color6, color6, 0L, 0L, 0L, 0L, ComposableLambda.blend(color6, themeColors.tertiary, z ? 0.18f : 0.22f), ComposableLambda.blend(color6, themeColors.onPrimaryContainer, z ? 0.22f : 0.3f), ComposableLambda.blend(color6, themeColors.onSecondary, z ? 0.26f : 0.36f), 0L, 0L, 2147439967, 65532);
            }
            case 3:
                switch (resolveSpec(specVersion, materialPalette).ordinal()) {
                    case 0:
                        return neutralVariant(themeColors, z);
                    case 1:
                        return accentVariant(themeColors, z);
                    default:
                        Logger.fail();
                        return null;
                }
            case 4: {
                // Palette 4 is the only case here that also tints tertiaryContainer, by 0.18 in
                // dark and 0.12 in light.
                long color7 = ComposableLambda.color(z ? 4288534141L : 4282281728L);
                long color8 = ComposableLambda.color(z ? 4292458751L : 4285682331L);
                long color9 = ComposableLambda.color(z ? 4279309585L : 4294769903L);
                return ThemeColors2.copy(themeColors, 0L, 0L, ComposableLambda.blend(themeColors.primary, color7, 0.62f), ComposableLambda.blend(themeColors.tertiary, color7, z ? 0.34f : 0.22f), ComposableLambda.blend(themeColors.primary, color8, 0.58f), ComposableLambda.blend(themeColors.tertiary, color8, z ? 0.36f : 0.24f), color9, color9, ComposableLambda.blend(themeColors.tertiaryContainer, color7, z ? 0.18f : 0.12f), 0L, 0L, 0L, ComposableLambda.blend(color9, themeColors.onPrimaryContainer, z ? 0.16f : 0.22f), ComposableLambda.blend(color9, themeColors.tertiary, z ? 0.2f : 0.28f), ComposableLambda.blend(color9, themeColors.onSecondary, z ? 0.24f : 0.34f), 0L, 0L, 2147308895, 65532);
            }
            case 5: {
                // Palette 5 pulls primary and tertiary toward one warm constant at three
                // strengths, 0.2, 0.58 and the tertiary fractions, and a second constant sets the
                // secondary pair.
                long color10 = ComposableLambda.color(z ? 4290304363L : 4284313344L);
                long color11 = ComposableLambda.color(z ? 4294946998L : 4288299080L);
                long color12 = ComposableLambda.color(z ? 4279571471L : 4294965999L);
                return ThemeColors2.copy(themeColors, ComposableLambda.blend(themeColors.primary, color10, 0.2f), ComposableLambda.blend(themeColors.tertiary, color10, z ? 0.22f : 0.14f), ComposableLambda.blend(themeColors.primary, color10, 0.58f), ComposableLambda.blend(themeColors.tertiary, color10, z ? 0.34f : 0.24f), ComposableLambda.blend(themeColors.primary, color11, 0.58f), ComposableLambda.blend(themeColors.tertiary, color11, z ? 0.36f : 0.24f), color12, color12, 0L, 0L, 0L, 0L, ComposableLambda.blend(color12, themeColors.tertiary, z ? 0.18f : 0.24f), ComposableLambda.blend(color12, themeColors.onPrimaryContainer, z ? 0.24f : 0.34f), ComposableLambda.blend(color12, themeColors.onSecondary, z ? 0.28f : 0.4f), 0L, 0L, 2147439962, 65532);
            }
            case 6: {
                // Palette 6 fills its rewritten slots from fixed constants only. None of them
                // reads themeColors, so the base palette matters only for the slots that copy
                // keeps.
                long color13 = ComposableLambda.color(z ? 4279308561L : 4294769916L);
                long color14;
                if (z) {
                    color14 = ComposableLambda.color(4282664004L);
                } else {
                    color14 = ComposableLambda.color(4293059298L);
                }
                long color15 = ComposableLambda.color(!z ? 4283256141L : 4293059298L);
                long color16 = ComposableLambda.color(z ? 4281545523L : 4293454056L);
                long color17 = ComposableLambda.color(z ? 4291217094L : 4284440415L);
                long color18 = ComposableLambda.color(z ? 4282335039L : 4292927712L);
                long color19 = ComposableLambda.color(z ? 4292598747L : 4283585106L);
                long color20 = ComposableLambda.color(z ? 4281742902L : 4293256677L);
                // Three surface levels step from the surface color toward the outline tone, each
                // step stronger in light mode. For example, dark mode uses 0.18, 0.24 and 0.3.
                long mN2 = ComposableLambda.blend(color13, color14, z ? 0.18f : 0.26f);
                long mN3 = ComposableLambda.blend(color13, color14, z ? 0.24f : 0.34f);
                long mN4 = ComposableLambda.blend(color13, color14, z ? 0.3f : 0.42f);
                return ThemeColors2.copy(themeColors, color15, color16, color17, color18, color19, color20, color13, color13, color14, ComposableLambda.color(z ? 4287532686L : 4285822068L), 0L, 0L, mN2, mN3, mN4, 0L, 0L, 2080200026, 65532);
            }
            case 7: {
                long color24;
                if (z) {
                    color24 = ComposableLambda.color(4279309336L);
                } else {
                    color24 = ComposableLambda.color(4294769663L);
                }
                // Palette 7 uses no outside hue. It blends the scheme's own primary, tertiary and
                // container colors with each other at 0.28 and 0.22.
                long mN7 = ComposableLambda.blend(themeColors.primary, themeColors.primaryContainer, 0.28f);
                return ThemeColors2.copy(themeColors, 0L, 0L, mN7, ComposableLambda.blend(themeColors.tertiary, themeColors.onPrimaryContainer, 0.28f), ComposableLambda.blend(themeColors.primary, themeColors.secondary, 0.22f), ComposableLambda.blend(themeColors.tertiary, themeColors.onSecondary, 0.22f), color24, color24, 0L, 0L, 0L, 0L, ComposableLambda.blend(color24, themeColors.tertiary, z ? 0.12f : 0.18f), ComposableLambda.blend(color24, themeColors.tertiary, z ? 0.18f : 0.26f), ComposableLambda.blend(color24, themeColors.tertiary, z ? 0.24f : 0.34f), 0L, 0L, 2147439967, 65532);
            }
            case 8: {
                // Palette 8 takes the same self-blending approach as palette 7 with stronger
                // fractions, 0.46 and 0.42, and also tints tertiaryContainer.
                long color25 = z ? ComposableLambda.color(4279309336L) : ComposableLambda.color(4294704383L);
                return ThemeColors2.copy(themeColors, 0L, 0L, ComposableLambda.blend(themeColors.primary, themeColors.primaryContainer, 0.46f), ComposableLambda.blend(themeColors.tertiary, themeColors.onPrimaryContainer, 0.46f), ComposableLambda.blend(themeColors.primary, themeColors.secondary, 0.42f), ComposableLambda.blend(themeColors.tertiary, themeColors.onSecondary, 0.42f), color25, color25, ComposableLambda.blend(themeColors.tertiaryContainer, themeColors.tertiary, z ? 0.14f : 0.12f), 0L, 0L, 0L, ComposableLambda.blend(color25, themeColors.tertiary, z ? 0.14f : 0.2f), ComposableLambda.blend(color25, themeColors.onPrimaryContainer, z ? 0.18f : 0.28f), ComposableLambda.blend(color25, themeColors.onSecondary, z ? 0.22f : 0.34f), 0L, 0L, 2147308895, 65532);
            }
            default:
                Logger.fail();
                return null;
        }
    }

    /**
     * Pushes primary toward white in dark mode or black in light mode at 0.48, and sets one fixed
     * neutral surface color. Three surface levels step toward a neutral outline tone, with larger
     * steps in light mode, for example 0.28, 0.36 and 0.44.
     */
    public static final ThemeColors2 neutralVariant(ThemeColors2 themeColors, boolean z) {
        long color = ComposableLambda.color(z ? 4279901214L : 4294769919L);
        long color2 = ComposableLambda.color(z ? 4282533710L : 4292797419L);
        return ThemeColors2.copy(themeColors, 0L, 0L, ComposableLambda.blend(themeColors.primary, z ? ColorTokens.white : ColorTokens.black, 0.48f), ComposableLambda.blend(themeColors.tertiary, color2, 0.48f), ComposableLambda.blend(themeColors.primary, themeColors.secondary, 0.22f), ComposableLambda.blend(themeColors.tertiary, themeColors.onSecondary, 0.22f), color, color, color2, 0L, 0L, 0L, ComposableLambda.blend(color, color2, z ? 0.18f : 0.28f), ComposableLambda.blend(color, color2, z ? 0.24f : 0.36f), ComposableLambda.blend(color, color2, z ? 0.3f : 0.44f), 0L, 0L, 2147308895, 65532);
    }
}
