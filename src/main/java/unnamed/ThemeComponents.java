/*
 * Renders four themed pieces: a navigation rail, a rail item, a scrollable screen container and a
 * top app bar. Each one picks a Miuix or a Material branch on every composition. card connects the
 * Miuix pieces. It remembers one scroll behaviour, hooks it into its modifier's nested scrolling
 * and provides it through ColorsLocal. itemSummary later reads that local for its Miuix top bar,
 * and under the Material style card provides null. Every function follows the Compose pattern: it
 * opens a restart group, keeps per-argument change bits in $changed or $dirty, wraps each branch
 * in a replace group and registers a restart lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Each composable picks a Miuix or Material rendering from the style in ThemeLocalKey.smallIndicator, and
 * registers a restart lambda that re-invokes it with the same arguments.
 */
public abstract class ThemeComponents {
    // Shared scroll behavior for the Miuix style; null when the Material style is active
    public static final ProvidableLocalBase ColorsLocal;

    static {
        // The default factory supplies ColorsLocal's value wherever no enclosing card has provided
        // one.
        IntProvider defaultFactory = new IntProvider(6);
        ColorsLocal = new ProvidableLocalBase(defaultFactory);
    }

    /**
     * Each argument's change state sits in a 3-bit slot of $changed starting at bit 1: modifier
     * uses bits 1–3 and content bits 4–6, while bit 0 forces execution. Mask 19 keeps bit 0 plus
     * the low bit of both slots. With $changed = 18 (both slots report 2, meaning same) the check
     * is false and the body may be skipped. A slot holding 4 (changed) or 0 (unknown) makes it
     * run.
     */
    public static final void ThemedBar(ModifierBase modifier, ComposableLambdaInstance content, ComposerBase $composer, int $changed) {
        $composer.startRestartGroup(-494862781);
        ScopeUpdateScope scope;
        ContainerLambda restart;
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // The style is read from the theme local on each composition, so switching style
            // recomposes through the other branch. The two branches use different group keys, so
            // their slot contents never mix.
            if (((ThemeState) $composer.consume(ThemeLocalKey.smallIndicator)).style == FrontendStyle.Miuix) {
                $composer.startReplaceGroup(-2129158836);
                // The Miuix rail takes its container colour from MiuixColors E and its content
                // colour from the Material scheme's q.
                MaterialNavigationRail.navigationRail(modifier, ((ComposeColor) ((MiuixColors) $composer.consume(MiuixColorsLocal.a)).E.getValue()).a, ((MaterialColorScheme) $composer.consume(ColorSchemes.LocalColorScheme)).q, null,
                        ComposeRuntime.rememberComposableLambda(-1461528570, new ContentLambda(content, 0), $composer), $composer, 196614);
                $composer.endGroup(false);
                // This branch closes its own restart group and returns early, so the shared tail
                // below runs only for the Material and skipped paths.
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new ContainerLambda(modifier, content, $changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-2128740801);
            $composer.endGroup(false);
            ProvidableLocalBase colorScheme = ColorSchemes.LocalColorScheme;
            // The Material rail uses scheme colour p for the container and q for the content.
            MaterialNavigationRail.navigationRail(modifier, ((MaterialColorScheme) $composer.consume(colorScheme)).p, ((MaterialColorScheme) $composer.consume(colorScheme)).q, null,
                    ComposeRuntime.rememberComposableLambda(-336373333, new ContentLambda(content, 1), $composer), $composer, 196614);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group.
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart is registered even after a skip, so a later invalidation can recompose with
        // the same arguments.
        restart = new ContainerLambda(modifier, content, $changed, 3);
        scope.d = restart;
    }

    public static final void SettingsItem(boolean checked, Function0<Object> onClick, VectorImage icon, String title, ModifierBase modifier, boolean enabled, ComposerBase $composer, int $changed) {
        // getClass on a null argument throws before startRestartGroup, so a null onClick, icon or
        // title never leaves a group half-open.
        onClick.getClass();
        icon.getClass();
        title.getClass();
        $composer.startRestartGroup(-1710720901);
        // Slot states: checked 4/2, onClick 32/16, icon 256/128, title 2048/1024 (changed/same).
        // 221184 is 24576 + 196608, which marks the modifier and enabled slots as static, so their
        // incoming states never force a rerun; the body reads neither value.
        int $dirty = $changed | ($composer.changed(checked) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.f(icon) ? 256 : 128) | ($composer.f(title) ? 2048 : 1024) | 221184;
        ScopeUpdateScope scope;
        KotlinFunction2 restart;
        ModifierBase modifier2;
        // 74899 is the force bit plus the low bit of all six slots. The body can be skipped only
        // when the result is 74898, with every slot same or static and no force.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            FrontendStyle style = ((ThemeState) $composer.consume(ThemeLocalKey.smallIndicator)).style;
            FrontendStyle miuix = FrontendStyle.Miuix;
            DefaultModifier companion = DefaultModifier.INSTANCE;
            if (style == miuix) {
                $composer.startReplaceGroup(-4167914);
                // The Miuix item is fixed at 80 wide by 72 high. Mask 466942 forwards slots 0–3
                // and slot 5 but drops the modifier slot, because companion is passed instead.
                MiuixNavigationRailItem.a(checked, onClick, icon, title, LayoutSize.height(LayoutSize.width(companion, 80.0f), 72.0f), $composer, $dirty & 466942);
                $composer.endGroup(false);
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    // The restart passes DefaultModifier.INSTANCE, not the caller's modifier.
                    restart = new ItemLambda(checked, onClick, icon, title, companion, $changed, 7);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-3874809);
            $composer.endGroup(false);
            ProvidableLocalBase colorScheme = ColorSchemes.LocalColorScheme;
            // The selected icon, text and indicator colours come from scheme fields i, q and h.
            // The unselected icon and text both use s.
            long iconColor = ((MaterialColorScheme) $composer.consume(colorScheme)).i;
            long textColor = ((MaterialColorScheme) $composer.consume(colorScheme)).q;
            long indicatorColor = ((MaterialColorScheme) $composer.consume(colorScheme)).h;
            long unselectedIconColor = ((MaterialColorScheme) $composer.consume(colorScheme)).s;
            long unselectedTextColor = ((MaterialColorScheme) $composer.consume(colorScheme)).s;
            // Disabled colours are the unselected colour at 0.38 alpha, for example s at full
            // alpha becomes the same RGB at 0.38.
            long disabledIconColor = ComposeColor.copy(0.38f, unselectedIconColor);
            long disabledTextColor = ComposeColor.copy(0.38f, unselectedTextColor);
            MaterialColorScheme scheme = (MaterialColorScheme) $composer.consume(colorScheme);
            // The default item colours are built from tokens once and cached on the scheme object
            // in e0. Later items under the same scheme reuse them instead of resolving the tokens
            // again.
            RailItemColors defaults = scheme.e0;
            if (defaults == null) {
                ColorSchemeKeyToken disabledIconToken = ComposeEffects.b0;
                ColorSchemeKeyToken disabledTextToken = ComposeEffects.c0;
                defaults = new RailItemColors(ColorSchemes.fromToken(scheme, ComposeEffects.Y), ColorSchemes.fromToken(scheme, ComposeEffects.a0), ColorSchemes.fromToken(scheme, ComposeEffects.Z), ColorSchemes.fromToken(scheme, disabledIconToken),
                        ColorSchemes.fromToken(scheme, disabledTextToken), ComposeColor.copy(0.38f, ColorSchemes.fromToken(scheme, disabledIconToken)), ComposeColor.copy(0.38f, ColorSchemes.fromToken(scheme, disabledTextToken)));
                scheme.e0 = defaults;
            }
            // 16L is the unspecified colour; fall back to the scheme defaults
            long resolvedIcon = iconColor != 16L ? iconColor : defaults.a;
            long resolvedText = textColor == 16L ? defaults.b : textColor;
            long resolvedIndicator = indicatorColor == 16L ? defaults.c : indicatorColor;
            long resolvedUnselectedIcon = unselectedIconColor == 16L ? defaults.d : unselectedIconColor;
            long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
            long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.f;
            long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : defaults.g;
            RailItemColors colors = new RailItemColors(resolvedIcon, resolvedText, resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText);
            ModifierBase sizedModifier = LayoutSize.height(LayoutSize.width(companion, 80.0f), 72.0f);
            // The icon lambda receives both icon and title, and the label lambda receives the
            // title. The flags keep the checked (14) and onClick (112) slot states and add fixed
            // bits.
            MaterialNavigationRail.navigationRailItem(checked, onClick, ComposeRuntime.rememberComposableLambda(85695731, new IconLambda(10, icon, title), $composer), sizedModifier, ComposeRuntime.rememberComposableLambda(-1966995184, new TextLambda(title, 13), $composer), false, colors,
                    $composer, $dirty & 14 | 196992 | $dirty & 112 | 24576);
            // The restart records DefaultModifier.INSTANCE and enabled = true, the values the body actually used.
            modifier2 = companion;
            enabled = true;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SettingsItemLambda(checked, onClick, icon, title, modifier2, enabled, $changed);
        scope.d = restart;
    }

    /**
     * $default bit 0 marks modifier as defaulted and bit 2 marks verticalArrangement. content and
     * contentAlignment have no default handling.
     */
    public static final void card(ModifierBase modifier, ComposableLambdaInstance content, KotlinFunction2 verticalArrangement, ComposableLambdaInstance contentAlignment, ComposerBase $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1494235979);
        int modifierDefault = $default & 1;
        int $changed$iv;
        ModifierBase modifier2;
        // A defaulted modifier gets slot value 6 (static), so its placeholder never counts as a
        // change. Non-zero caller bits are kept as given, and only slot value 0 asks the composer
        // to compare.
        if (modifierDefault != 0) {
            $changed$iv = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $changed$iv = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $changed$iv = $changed;
        }
        // content is compared only when the caller left its slot at 0, meaning undetermined.
        if (($changed & 48) == 0) {
            $changed$iv |= $composer.changedInstance(content) ? 32 : 16;
        }
        int arrangementDefault = $default & 4;
        KotlinFunction2 verticalArrangement2;
        if (arrangementDefault != 0) {
            $changed$iv |= 384;
            verticalArrangement2 = verticalArrangement;
        } else if (($changed & 384) == 0) {
            verticalArrangement2 = verticalArrangement;
            $changed$iv |= $composer.changedInstance(verticalArrangement) ? 256 : 128;
        } else {
            verticalArrangement2 = verticalArrangement;
        }
        if (($changed & 3072) == 0) {
            $changed$iv |= $composer.changedInstance(contentAlignment) ? 2048 : 1024;
        }
        KotlinFunction2 verticalArrangement3;
        // 1171 is the force bit plus the low bit of the four slots, the same skip rule as in the
        // other functions.
        if ($composer.shouldExecute($changed$iv & 1, ($changed$iv & 1171) != 1170)) {
            // Defaults are resolved only when the body runs. The skipped path keeps the raw
            // arguments, and the restart passes $default on so that a recomposition resolves them
            // again.
            if (modifierDefault != 0) {
                modifier2 = DefaultModifier.INSTANCE;
            }
            KotlinFunction2 arrangement = arrangementDefault != 0 ? ComposeScreens.tokenSpecY : verticalArrangement2;
            boolean z;
            if (((ThemeState) $composer.consume(ThemeLocalKey.smallIndicator)).style == FrontendStyle.Miuix) {
                z = true;
            } else {
                z = false;
            }
            MiuixScrollBehavior services;
            if (z) {
                $composer.startReplaceGroup(-1441688758);
                // An empty key array means the saveable state is identified only by its position
                // in the composition.
                Object[] keys$iv$iv = new Object[0];
                androidx.compose.runtime.saveable.Saver saver$iv$iv = TopBarState.d;
                // The three compared floats are constants (the first is the negative of the
                // largest float). After the first composition they normally report no change, so
                // the remembered initializer is kept.
                boolean invalid$iv = $composer.c(-3.4028235E38f) | $composer.c(0.0f) | $composer.c(0.0f);
                Object value$iv = $composer.rememberedValue();
                ComposerEmptyType empty = ComposerEmptySlot.Empty;
                if (invalid$iv || value$iv == empty) {
                    value$iv = new IntProvider(4);
                    $composer.updateRememberedValue(value$iv);
                }
                // TopBarState is saved and restored through the saver TopBarState.d. The
                // initializer runs only when there is no restored value.
                TopBarState touch = (TopBarState) ComposeStates.rememberSaveable(keys$iv$iv, saver$iv$iv, (Function0<Object>) value$iv, $composer, 0);
                Object value$iv3 = $composer.rememberedValue();
                // The decay lambda is remembered once with no inputs, so its identity stays stable
                // and does not rebuild the scroll behaviour below.
                if (value$iv3 == empty) {
                    value$iv3 = new IntProvider(3);
                    $composer.updateRememberedValue(value$iv3);
                }
                Function0<Object> decay = (Function0<Object>) value$iv3;
                SpringSpec fling = SpringAndBackHandler.spring(0.0f, 2500.0f, null, 5);
                FloatDecaySpec density = SplineBasedDecay.rememberSplineBasedDecay($composer);
                // The scroll behaviour is rebuilt only when the touch state, decay lambda, spring
                // spec or spline decay compare as changed. Otherwise the same instance keeps its
                // scroll progress.
                boolean invalid$iv2 = $composer.f(touch) | $composer.f(decay) | $composer.f(fling) | $composer.f(density);
                Object value$iv4 = $composer.rememberedValue();
                if (invalid$iv2 || value$iv4 == empty) {
                    value$iv4 = new MiuixScrollBehavior(touch, fling, density, decay);
                    $composer.updateRememberedValue(value$iv4);
                }
                services = (MiuixScrollBehavior) value$iv4;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1742652280);
                $composer.endGroup(false);
                services = null;
            }
            ModifierBase it2;
            // A null services object, or a null result from LayoutModifiersAndHomeTexts.nestedScroll, leaves the modifier unwrapped.
            if (services == null || (it2 = LayoutModifiersAndHomeTexts.nestedScroll(modifier2, services.e, null)) == null) {
                it2 = modifier2;
            }
            verticalArrangement3 = arrangement;
            // ColorsLocal is bound to services for the content subtree. The content lambda also
            // receives the style flag and the possibly wrapped modifier.
            ComposeRuntime.compositionLocalProvider(ColorsLocal.a(services), ComposeRuntime.rememberComposableLambda(496232821, new ItemLambda(z, it2, content, verticalArrangement3, contentAlignment), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
            verticalArrangement3 = verticalArrangement2;
        }
        ScopeUpdateScope card$lambda = $composer.endRestartGroup();
        if (card$lambda != null) {
            // The restart keeps $changed and $default, so defaulted arguments are substituted
            // again on recomposition.
            card$lambda.d = new CardLambda(modifier2, content, verticalArrangement3, contentAlignment, $changed, $default);
        }
    }

    public static final void itemSummary(String text, ModifierBase modifier, KotlinFunction2 verticalArrangement, Function3<Object, Object, Object, Object> horizontalArrangement, boolean iconAndIndication, ComposerBase $composer, int $changed, int $default) {
        text.getClass();
        $composer.startRestartGroup(1438356880);
        // text takes slot 0: 4 when changed, 2 when the same.
        int $changedText = ($composer.f(text) ? 4 : 2) | $changed;
        // 48 marks modifier as constant because the body substitutes DefaultModifier.INSTANCE.
        int $changed$iv = $changedText | 48;
        int arrangementDefault = $default & 4;
        KotlinFunction2 verticalArrangement2;
        if (arrangementDefault != 0) {
            // A defaulted arrangement replaces the flags with 432, which is 48 for the modifier
            // plus 384 marking the arrangement slot static.
            $changed$iv = $changedText | 432;
            verticalArrangement2 = verticalArrangement;
        } else if (($changed & 384) == 0) {
            verticalArrangement2 = verticalArrangement;
            $changed$iv |= $composer.changedInstance(verticalArrangement) ? 256 : 128;
        } else {
            verticalArrangement2 = verticalArrangement;
        }
        // 3072 marks horizontalArrangement as static, because the body replaces it with
        // smallContent.
        int $dirty = $changed$iv | 3072;
        int indicationDefault = $default & 16;
        if (indicationDefault != 0) {
            // A defaulted iconAndIndication gives 27648, which is 3072 plus 24576 marking slot 4
            // static.
            $dirty = $changed$iv | 27648;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(iconAndIndication) ? 16384 : 8192;
        }
        ModifierBase modifier2;
        Function3<Object, Object, Object, Object> horizontalArrangement2;
        // 9363 is the force bit plus the low bit of the five slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            verticalArrangement2 = arrangementDefault != 0 ? ComposeScreens.tokenSpecZ : verticalArrangement2;
            ComposableLambdaInstance smallContent = ComposeScreens.tokenSmall;
            if (indicationDefault != 0) {
                iconAndIndication = true;
            }
            if (((ThemeState) $composer.consume(ThemeLocalKey.smallIndicator)).style == FrontendStyle.Miuix) {
                $composer.startReplaceGroup(-798608741);
                ProvidableLocalBase compositionLocal$iv = ColorsLocal;
                // With indication on, the Miuix bar receives verticalArrangement2. The
                // arrangement's slot bits (896) are shifted left by 18 into the bits masked by
                // 234881024. Without indication the bar gets null and only the text and modifier
                // slot bits.
                if (iconAndIndication) {
                    $composer.startReplaceGroup(-798591815);
                    TopAppBarAndNavHost.topAppBar(0.0f, 0.0f, 0.0f, ($dirty & 126) | (234881024 & ($dirty << 18)) | 805306368, 63740, 0L, 0L, 0L, 0L, smallContent,
                            (MiuixScrollBehavior) $composer.consume(compositionLocal$iv), verticalArrangement2, null, $composer, text, null, null, false);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-798308630);
                    TopAppBarAndNavHost.topAppBar(0.0f, 0.0f, 0.0f, ($dirty & 126) | 805306368, 63996, 0L, 0L, 0L, 0L, smallContent, (MiuixScrollBehavior) $composer.consume(compositionLocal$iv), null,
                            null, $composer, text, null, null, false);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
                ScopeUpdateScope itemSummary$lambda = $composer.endRestartGroup();
                if (itemSummary$lambda != null) {
                    // The Miuix restart records the resolved arrangement and indication flag but
                    // no modifier or horizontalArrangement.
                    itemSummary$lambda.d = new SummaryLambda(text, verticalArrangement2, iconAndIndication, $changed, $default);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-798063854);
            $composer.endGroup(false);
            ProvidableLocalBase colorScheme = ColorSchemes.LocalColorScheme;
            // The container colour comes from scheme field p and the scrolled container colour
            // from F.
            long containerColor = ((MaterialColorScheme) $composer.consume(colorScheme)).p;
            long scrolledColor = ((MaterialColorScheme) $composer.consume(colorScheme)).F;
            // Icon, title, action and subtitle all start from ComposeColor.Unspecified and take the scheme defaults
            // only when it equals 16L.
            long unspecified = ComposeColor.Unspecified;
            MaterialColorScheme scheme = (MaterialColorScheme) $composer.consume(colorScheme);
            // The top bar defaults are built once and cached on the scheme in a0, in the same way
            // as the rail item defaults.
            TopBarColors defaults = scheme.a0;
            if (defaults == null) {
                defaults = new TopBarColors(ColorSchemes.fromToken(scheme, AppBarAndAuditConstants.b), ColorSchemes.fromToken(scheme, AppBarAndAuditConstants.d), ColorSchemes.fromToken(scheme, AppBarAndAuditConstants.c), ColorSchemes.fromToken(scheme, AppBarAndAuditConstants.f), ColorSchemes.fromToken(scheme, AppBarAndAuditConstants.g),
                        ColorSchemes.fromToken(scheme, AppBarAndAuditConstants.e));
                scheme.a0 = defaults;
            }
            // 16L is the unspecified colour; fall back to the scheme defaults
            long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
            long resolvedScrolled = scrolledColor == 16L ? defaults.b : scrolledColor;
            long resolvedIcon = unspecified != 16L ? unspecified : defaults.c;
            long resolvedTitle = unspecified != 16L ? unspecified : defaults.d;
            long resolvedAction = unspecified != 16L ? unspecified : defaults.e;
            long resolvedSubtitle = unspecified == 16L ? defaults.f : unspecified;
            TopBarColors colors = new TopBarColors(resolvedContainer, resolvedScrolled, resolvedIcon, resolvedTitle, resolvedAction, resolvedSubtitle);
            // The title is drawn by a lambda over text. Mask 896 forwards the arrangement slot
            // state, and fixed bits are added to it.
            AppBar.topAppBar(ComposeRuntime.rememberComposableLambda(-1587300532, new TextLambda(text, 14), $composer), verticalArrangement2, smallContent, 0.0f, null, colors, $composer, $dirty & 896 | 3126);
            // The restart records DefaultModifier.INSTANCE and smallContent, the values the body used.
            modifier2 = DefaultModifier.INSTANCE;
            horizontalArrangement2 = smallContent;
        } else {
            $composer.skipToGroupEnd();
            horizontalArrangement2 = horizontalArrangement;
            modifier2 = modifier;
        }
        ScopeUpdateScope itemSummary$lambda2 = $composer.endRestartGroup();
        if (itemSummary$lambda2 != null) {
            itemSummary$lambda2.d = new ItemSummaryLambda(text, modifier2, verticalArrangement2, horizontalArrangement2, iconAndIndication, $changed, $default);
        }
    }
}
