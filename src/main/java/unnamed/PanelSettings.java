/*
 * Immutable value with fifteen boolean or untyped slots plus one PanelOption. It is updated by
 * building copies with copy$default, with one mask bit per field in parameter order.
 */
package unnamed;

/** The state of a settings page whose screen is missing; only its picker's option is set by a present file. */
public final class PanelSettings {
    public final boolean b0;
    public final boolean b1;
    public final boolean b2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final Object o7;
    public final Object o8;
    public final Object o9;
    public final Object o10;
    public final Object o11;
    public final Object o12;
    public final Object o13;
    public final boolean b14;
    /**
     * Typed slot read by copy$default under bit 32768; every other slot holds a plain boolean or
     * Object.
     */
    public final PanelOption option;

    public PanelSettings(boolean b0, boolean b1, boolean b2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, boolean b14, PanelOption option) {
        this.b0 = b0;
        this.b1 = b1;
        this.b2 = b2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.o8 = o8;
        this.o9 = o9;
        this.o10 = o10;
        this.o11 = o11;
        this.o12 = o12;
        this.o13 = o13;
        this.b14 = b14;
        this.option = option;
    }

    /** A copy: each set bit of mask keeps that field of settings, each clear bit takes the argument. */
    public static PanelSettings copy$default(PanelSettings settings, boolean b0, boolean b1, boolean b2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, boolean b14, PanelOption option, int mask) {
        // Bits run from 1 to 32768, one per field, in parameter order. Example: mask 32767 sets
        // every bit below 32768, so only option comes from the argument and the other fifteen
        // fields are kept. Mask 0 replaces all sixteen fields, and bits above 32768 have no
        // effect.
        return new PanelSettings((mask & 1) != 0 ? settings.b0 : b0, (mask & 2) != 0 ? settings.b1 : b1, (mask & 4) != 0 ? settings.b2 : b2, (mask & 8) != 0 ? settings.o3 : o3, (mask & 16) != 0 ? settings.o4 : o4, (mask & 32) != 0 ? settings.o5 : o5, (mask & 64) != 0 ? settings.o6 : o6, (mask & 128) != 0 ? settings.o7 : o7, (mask & 256) != 0 ? settings.o8 : o8, (mask & 512) != 0 ? settings.o9 : o9, (mask & 1024) != 0 ? settings.o10 : o10, (mask & 2048) != 0 ? settings.o11 : o11, (mask & 4096) != 0 ? settings.o12 : o12, (mask & 8192) != 0 ? settings.o13 : o13, (mask & 16384) != 0 ? settings.b14 : b14, (mask & 32768) != 0 ? settings.option : option);
    }
}
