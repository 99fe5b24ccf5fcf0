// Bridge to androidx.compose.material3.tokens.NavigationRailColorTokens (the item colours that NavigationRailItemDefaults
// uses), androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) and Gson's checkArgument, under one short name.
package unnamed;

import androidx.compose.material3.tokens.NavigationRailColorTokens;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeEffects {
    /** ItemActiveIcon */
    public static final ColorSchemeKeyToken Y = new ColorSchemeKeyToken(NavigationRailColorTokens.INSTANCE.getItemActiveIcon());
    /** ItemActiveIndicator */
    public static final ColorSchemeKeyToken Z = new ColorSchemeKeyToken(NavigationRailColorTokens.INSTANCE.getItemActiveIndicator());
    /** ItemActiveLabelText */
    public static final ColorSchemeKeyToken a0 = new ColorSchemeKeyToken(NavigationRailColorTokens.INSTANCE.getItemActiveLabelText());
    /** ItemInactiveIcon */
    public static final ColorSchemeKeyToken b0 = new ColorSchemeKeyToken(NavigationRailColorTokens.INSTANCE.getItemInactiveIcon());
    /** ItemInactiveLabelText */
    public static final ColorSchemeKeyToken c0 = new ColorSchemeKeyToken(NavigationRailColorTokens.INSTANCE.getItemInactiveLabelText());

    /** RectangleShape */
    public static final RectangleShape e0 = new RectangleShape();

    private ComposeEffects() {
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(KotlinFunction2 block, ComposerBase composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) (Object) block, composer.host, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, KotlinFunction2 block, ComposerBase composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) (Object) block, composer.host, 0);
    }

    /** DisposableEffect(key1, key2, effect); the effect returns the library's DisposableEffectResult */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, Function1<Object, Object> effect, ComposerBase composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1<DisposableEffectScope, DisposableEffectResult>) (Object) effect, composer.host, 0);
    }

    /** Gson's $Gson$Preconditions.checkArgument (Gson 2.13 checks inline, with this same exception) */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** kotlinx.coroutines.internal's NO_THREAD_ELEMENTS; names only, for the coroutine code that ComposeUtils holds */
    public static final Object x0 = new Symbol("NO_THREAD_ELEMENTS", 0);

    /** updateThreadContext; names only, the library resumes its own continuations */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        // Always throws here; kotlinx.coroutines' updateThreadContext installs the context's
        // thread elements and returns the old state for restoreThreadContext.
        throw new UnsupportedOperationException("the library updates its own thread context");
    }

    /** restoreThreadContext; names only, the library resumes its own continuations */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        // Always throws here; kotlinx.coroutines' restoreThreadContext puts back the state that
        // updateThreadContext returned.
        throw new UnsupportedOperationException("the library restores its own thread context");
    }

    /** rememberCoroutineScope() */
    public static CompositionCoroutineScope rememberCoroutineScope(ComposerBase composer) {
        return Scopes.remember(composer);
    }
}
