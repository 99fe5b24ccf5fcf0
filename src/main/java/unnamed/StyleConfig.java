package unnamed;

/**
 * The control center page's style: date text, colours, corners and the slider and tile options. Fields whose role no
 * present file shows are named by type and position.
 */
public final class StyleConfig {
    public final boolean dateEnabled;
    public final String dateFormat;
    public final String datePreview;
    public final boolean b3;
    public final float f4;
    public final boolean b5;
    public final float f6;
    public final boolean dateColorEnabled;
    public final int i8;
    public final Object dateColor;
    public final boolean dateBold;
    public final boolean b11;
    public final boolean b12;
    public final boolean roundCorner;
    public final int headUpRadius;
    public final int tileRadius;
    public final boolean customColor;
    public final boolean b17;
    public final boolean b18;
    public final boolean b19;
    public final int activeColor;
    public final int i21;
    public final int i22;
    public final Object inactiveColor;
    public final Object o24;
    public final Object o25;
    public final boolean b26;
    public final boolean b27;
    public final int i28;
    public final boolean b29;
    public final boolean b30;
    public final boolean b31;

    public StyleConfig(boolean dateEnabled, String dateFormat, String datePreview, boolean b3, float f4, boolean b5, float f6, boolean dateColorEnabled, int i8, Object dateColor, boolean dateBold, boolean b11, boolean b12, boolean roundCorner, int headUpRadius, int tileRadius, boolean customColor, boolean b17, boolean b18, boolean b19, int activeColor, int i21, int i22, Object inactiveColor, Object o24, Object o25, boolean b26, boolean b27, int i28, boolean b29, boolean b30, boolean b31) {
        this.dateEnabled = dateEnabled;
        this.dateFormat = dateFormat;
        this.datePreview = datePreview;
        this.b3 = b3;
        this.f4 = f4;
        this.b5 = b5;
        this.f6 = f6;
        this.dateColorEnabled = dateColorEnabled;
        this.i8 = i8;
        this.dateColor = dateColor;
        this.dateBold = dateBold;
        this.b11 = b11;
        this.b12 = b12;
        this.roundCorner = roundCorner;
        this.headUpRadius = headUpRadius;
        this.tileRadius = tileRadius;
        this.customColor = customColor;
        this.b17 = b17;
        this.b18 = b18;
        this.b19 = b19;
        this.activeColor = activeColor;
        this.i21 = i21;
        this.i22 = i22;
        this.inactiveColor = inactiveColor;
        this.o24 = o24;
        this.o25 = o25;
        this.b26 = b26;
        this.b27 = b27;
        this.i28 = i28;
        this.b29 = b29;
        this.b30 = b30;
        this.b31 = b31;
    }

    /** A copy: a set bit of mask (positions 0 to 12, then 14 to 32, the last in mask2) keeps that field. */
    public static StyleConfig copy(StyleConfig style, boolean dateEnabled, String dateFormat, String datePreview, boolean b3, float f4, boolean b5, float f6, boolean dateColorEnabled, int i8, Object dateColor, boolean dateBold, boolean b11, boolean b12, boolean roundCorner, int headUpRadius, int tileRadius, boolean customColor, boolean b17, boolean b18, boolean b19, int activeColor, int i21, int i22, Object inactiveColor, Object o24, Object o25, boolean b26, boolean b27, int i28, boolean b29, boolean b30, boolean b31, int mask, int mask2) {
        return new StyleConfig((mask & 1) != 0 ? style.dateEnabled : dateEnabled, (mask & 2) != 0 ? style.dateFormat : dateFormat, (mask & 4) != 0 ? style.datePreview : datePreview, (mask & 8) != 0 ? style.b3 : b3, (mask & 16) != 0 ? style.f4 : f4, (mask & 32) != 0 ? style.b5 : b5, (mask & 64) != 0 ? style.f6 : f6, (mask & 128) != 0 ? style.dateColorEnabled : dateColorEnabled, (mask & 256) != 0 ? style.i8 : i8, (mask & 512) != 0 ? style.dateColor : dateColor, (mask & 1024) != 0 ? style.dateBold : dateBold, (mask & 2048) != 0 ? style.b11 : b11, (mask & 4096) != 0 ? style.b12 : b12, (mask & 16384) != 0 ? style.roundCorner : roundCorner, (mask & 32768) != 0 ? style.headUpRadius : headUpRadius, (mask & 65536) != 0 ? style.tileRadius : tileRadius, (mask & 131072) != 0 ? style.customColor : customColor, (mask & 262144) != 0 ? style.b17 : b17, (mask & 524288) != 0 ? style.b18 : b18, (mask & 1048576) != 0 ? style.b19 : b19, (mask & 2097152) != 0 ? style.activeColor : activeColor, (mask & 4194304) != 0 ? style.i21 : i21, (mask & 8388608) != 0 ? style.i22 : i22, (mask & 16777216) != 0 ? style.inactiveColor : inactiveColor, (mask & 33554432) != 0 ? style.o24 : o24, (mask & 67108864) != 0 ? style.o25 : o25, (mask & 134217728) != 0 ? style.b26 : b26, (mask & 268435456) != 0 ? style.b27 : b27, (mask & 536870912) != 0 ? style.i28 : i28, (mask & 1073741824) != 0 ? style.b29 : b29, (mask & 0x80000000) != 0 ? style.b30 : b30, (mask2 & 1) != 0 ? style.b31 : b31);
    }
}
