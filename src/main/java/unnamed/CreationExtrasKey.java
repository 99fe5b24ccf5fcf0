/*
 * Holds a key whose int kind picks its toString text, plus static helpers that the rest of the
 * code calls directly. pack puts four 15-bit fields into one long and sets the sign bit, and
 * unpack reads one of those fields back. holderFor keeps one ViewStateHolder per View in the
 * shared weak map in ViewStateHolder. rememberViewState gets the composer's current View, takes
 * its holder, and rebuilds the remembered DispatchFunction only when the holder or view changed or
 * nothing was remembered, then binds it.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import java.util.WeakHashMap;

public class CreationExtrasKey implements KeyBase {

    public static CreationExtrasKey instance;

    /**
     * Only kinds 4 and 5 change toString; this constructor fixes the kind at 0, so the owner
     * argument is not stored.
     */
    public final int kind;

    public CreationExtrasKey(ExtrasOwner owner) {
        this.kind = 0;
    }

    public static final CacheKey cacheKey(String str, int i) {
        WeakHashMap holders = ViewStateHolder.holders;
        return new CacheKey(str, i);
    }

    // Reads one 15-bit field out of a value built by pack
    public static final int unpack(int i, long j) {
        int marker = Packing.marker;
        // Field i starts at bit i*15, so i should be 0 to 3 to match pack; for example, i = 2
        // shifts by 30 and keeps bits 30 to 44.
        return (int) (j >> i * 15) & 0x7fff;
    }

    public static final ValueInsets stateKey(String str, int i) {
        WeakHashMap holders = ViewStateHolder.holders;
        return new ValueInsets(new InsetValues(0, 0, 0, 0), str);
    }

    public static ViewStateHolder rememberViewState(UiComposer composer) {
        View view = (View) composer.consume(ThemeLocals.localView);
        ViewStateHolder viewStateHolder = holderFor(view);
        // The non-short-circuit | makes the composer check both the holder and the view on every
        // pass, even when the first one already changed.
        boolean changed = composer.changed(viewStateHolder) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeEmpty.EMPTY) {
            remembered = new DispatchFunction(2, viewStateHolder, view);
            composer.updateRememberedValue(remembered);
        }
        InsetsEffects.bind(viewStateHolder, (Callback) remembered, composer);
        return viewStateHolder;
    }

    public static ViewStateHolder holderFor(View view) {
        WeakHashMap holders = ViewStateHolder.holders;
        ViewStateHolder viewStateHolder;
        // Locking the shared map makes concurrent callers for the same view get the same holder;
        // weak keys let entries go once the view is unreachable.
        synchronized (holders) {
            Object obj = holders.get(view);
            if (obj == null) {
                obj = new ViewStateHolder(view);
                holders.put(view, obj);
            }
            viewStateHolder = (ViewStateHolder) obj;
        }
        return viewStateHolder;
    }

    // Packs four 15-bit values into one long, with the sign bit set as a marker
    public static long pack(int i, int i2, int i3, int i4) {
        // Each input keeps only its low 15 bits, so 0x8001 is stored as 1; pack(1, 2, 3, 4) puts 1
        // at bit 0, 2 at bit 15, 3 at bit 30 and 4 at bit 45, then sets bit 63.
        return (long) (i2 & 0x7fff) << 15 | i & 0x7fff | (long) (i3 & 0x7fff) << 30 | (long) (i4 & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    public boolean isEmptySequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                {
                    int hashCode = hashCode();
                    CollectionUtils.checkRadix(16);
                    // The hash is written in base 16, so a hashCode of 255 gives
                    // "CreationExtras.Key@ff<Application>" for kind 4.
                    String string = Integer.toString(hashCode, 16);
                    string.getClass();
                    return "CreationExtras.Key@" + string + "<" + PrimitiveMap.of(Application.class).getSimpleName() + ">";
                }
            case 5:
                {
                    int hashCode = hashCode();
                    CollectionUtils.checkRadix(16);
                    String string = Integer.toString(hashCode, 16);
                    string.getClass();
                    return "CreationExtras.Key@" + string + "<" + PrimitiveMap.of(String.class).getSimpleName() + ">";
                }
            default:
                return super.toString();
        }
    }

    public CreationExtrasKey(int kind) {
        this.kind = kind;
    }
}
