// Bridge to androidx.compose.runtime.Updater (set) and androidx.compose.foundation.layout.SpacerKt (Spacer).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class ComposerUtil {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, androidx.compose.runtime.Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposerUtil() {
    }

    /** Updater.set(value, key's setter); bridges are handed on as the library objects they hold. */
    public static void set(SlotKey key, Composer composer, Object value) {
        if (value instanceof MeasurePolicyHolder) {
            value = ((MeasurePolicyHolder) value).policy;
        } else if (value instanceof CompositionKey) {
            value = ((CompositionKey) value).map;
        } else if (value instanceof ModifierBase) {
            value = ((ModifierBase) value).modifier;
        }
        try {
            SET.invoke(composer.host, value, key.setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The step after the key hash in older Compose versions; the library's Layout in 1.9 has none, so nothing is done. */
    public static void applyKeyHash(Composer composer, KeyHashApplier applier) {
    }

    /** The key-hash step under another name: nothing to do in Compose 1.9 (as applyKeyHash). */
    public static void update(Composer composer, KeyHashApplier applier) {
    }

    /** applyKeyHash, under the name ButtonContent uses */
    public static void applyHook(Composer composer, KeyHashApplier applier) {
        applyKeyHash(composer, applier);
    }

    /** The step after the key hash, as applyKeyHash: nothing to do in Compose 1.9. */
    public static void reset(Composer composer, EffectKey key) {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier.modifier, composer.host, 0);
    }

    /** Updater.set, under another name */
    public static void setSlot(SlotKey key, Composer composer, Object value) {
        set(key, composer, value);
    }

    /** The step after the key hash, under other names; Compose 1.9 has none, so nothing is done. */
    public static void recordEffect(Composer composer, EffectKey key) {
    }

    public static void runHook(Composer composer, KeyHashApplier applier) {
    }
}
