/*
 * Static helpers. Two open and reload the module's prefs through XSharedPreferences; the rest
 * build padding modifiers and arrangements, most of them aliases that delegate to padding,
 * paddingSymmetric or ModifierFactory. Wrapper types hold a Compose modifier in a modifier field,
 * which the helpers unwrap and wrap again.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

import de.robv.android.xposed.XSharedPreferences;

/** Helpers of the module and the app, and modifiers and icons of the app's pages. */
public final class UiHelpers {
    /**
     * No instances; all members are static.
     */
    private UiHelpers() {
    }

    /** The app's module prefs, as a hook in another process reads them. */
    public static XSharedPreferences getSharedPreferences() {
        // Each call builds a new instance bound to the app's package and
        // SharedPreferencesTool.PREFS_NAME.
        return new XSharedPreferences("com.zalvivan.ztool", SharedPreferencesTool.PREFS_NAME);
    }

    /** Reads the prefs again; false when the file can't be read. */
    public static boolean reloadPreferences(XSharedPreferences prefs) {
        prefs.reload();
        // The result tells whether the file is readable after the reload, not whether the reload
        // found changes.
        return prefs.getFile().canRead();
    }

    /** Arrangement.Top, under another name */
    public static final Arrangement.Vertical defaultFlags = ModifierFactory.verticalTop;

    /** padding(horizontal, vertical) */
    public static UiModifier sized(Modifier modifier, float horizontal, float vertical) {
        // Pads symmetrically, then moves the inner modifier into a UiModifier.
        return new UiModifier(paddingSymmetric(modifier, horizontal, vertical).modifier);
    }

    /** padding(paddingValues), under another name: a Scaffold's padding around a page */
    public static UiModifier fillMaxSize(Modifier modifier, ComposeScope scope) {
        // Same as padding(modifier, scope), wrapped in a UiModifier.
        return new UiModifier(padding(modifier, scope).modifier);
    }

    /** Modifier.padding(DialogPadding) of AlertDialogContent's copy (ScaffoldContentLambda; the library runs its own); names only. */
    public static Modifier combine(Modifier modifier, FillDefaults padding) {
        // Every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("names only");
    }

    /** Arrangement.Top */
    public static final Arrangement.Vertical verticalTop = ModifierFactory.verticalTop;

    /** The arrow after the title of an action row. */
    public static final VectorImage arrowIcon = new VectorImage(SettingsListKt.getArrowIcon());

    /** padding(paddingValues): a Scaffold's padding around a page */
    public static Modifier padding(Modifier modifier, ComposeScope scope) {
        // Unwraps modifier.modifier, applies PaddingKt.padding with scope, and wraps the result in
        // a new Modifier.
        return new Modifier(PaddingKt.padding(modifier.modifier, scope));
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierFactory.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); bit n of defaults: side n takes its default, 0 */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // E.g. defaults 5 (binary 101) sets bits 0 and 2, so start and end fall back to 0 and only
        // top and bottom take the given values.
        return ModifierFactory.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues), under another name */
    public static Modifier scopeModifier(Modifier modifier, ComposeScope scope) {
        // scopeModifier, requiredSize and symmetricPadding only forward; they add padding and set
        // no size.
        return padding(modifier, scope);
    }

    /** padding(horizontal, vertical), under other names */
    public static Modifier requiredSize(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        // Another alias of paddingSymmetric.
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Arrangement.Top and Arrangement.Start, as FilterPanel reads them */
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /**
     * A new wrapper built at class load, a separate instance from defaultArrangement.
     */
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Modifier.padding(all) of the modifier that FilterPanel holds under the name Density */
    public static Modifier padding(Density modifier, float all) {
        // The same value goes on both axes, e.g. all = 8 pads 8 on every side; the Density
        // argument is read only for its modifier field.
        return UiHelpers.paddingSymmetric(new Modifier(modifier.modifier), all, all);
    }

    /** Arrangement.Start, as a row's arrangement */
    public static final HorizontalArrangement defaultArrangement = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** createSavedStateHandle() of a view-model factory's extras (StateUpdater's factory, unused); names only. */
    public static androidx.lifecycle.SavedStateHandle createSavedStateHandle2(ExtrasHolder extras) {
        // Every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("names only");
    }
}
