/*
 * Wraps a 33-slot Object array. The constructor unpacks the array into typed fields, and copy
 * clones it, overwrites the slots whose mask bit is clear and builds a new instance, so the source
 * config never changes. A flag reads false and dateTextSize, letterSpacing or blurPercent reads 0
 * when its slot holds another type. The colour and radius slots are unboxed directly and must hold
 * non-null Integers. Each colour prefers an override slot when that slot is non-null.
 */
package unnamed;

/**
 * The control center page's style: 33 fields. The setters pass 32 values and two masks; a clear bit b of the masks
 * (bits 0..31 of the first, bit 0 of the second for field 32) takes a value. Values 0..10 go to fields 0..10 and the
 * others to the field after their index (as the masks show), so field 11 takes no value. Fields 11 to 13 no present
 * file sets.
 */
public final class StyleConfig {
    static final int SIZE = 33;
    final Object[] fields;

    public final boolean dateEnabled;
    public final String dateFormat;
    public final String datePreview;
    public final boolean dateTextSizeEnabled;
    public final float dateTextSize;
    public final boolean letterSpacingEnabled;
    public final float letterSpacing;
    public final boolean dateColorEnabled;
    /** The date's colour: the typed one (field 9) when it is a colour, else the stored one (field 8). */
    public final int dateColor;
    public final boolean dateBold;
    public final boolean roundCorner;
    public final int headUpRadius;
    public final int tileRadius;
    public final boolean customQsColor;
    public final boolean labelColorEnabled;
    public final boolean secondLabelColorEnabled;
    public final boolean noTileLabels;
    /** The typed label colours (ColorText), if any. */
    public final ColorText labelColorText;
    public final ColorText secondLabelColorText;
    /** A label's colour: the typed one when it is a colour, else the stored one (fields 21 and 22). */
    public final int labelActiveColor;
    public final int secondLabelActiveColor;
    /** The custom QS colour: the typed one (field 24) when it is a colour, else the stored one (field 23). */
    public final int activeColor;
    public final boolean qsColor;
    public final boolean blur;
    public final int blurPercent;
    public final boolean controlCenterSliderPercentage;
    public final boolean volumeSliderPercentage;
    public final boolean brightnessSliderPercentage;

    StyleConfig(Object[] fields) {
        // The array is stored without copying; copy always passes a fresh clone, so instances
        // built through copy never share an array.
        this.fields = fields;
        // Boolean.TRUE.equals turns null or any non-Boolean into false instead of throwing.
        this.dateEnabled = Boolean.TRUE.equals(fields[0]);
        this.dateFormat = (String) fields[1];
        this.datePreview = (String) fields[2];
        this.dateTextSizeEnabled = Boolean.TRUE.equals(fields[3]);
        // A slot that is null or not a Float gives 0f; an Integer 14 there also gives 0f.
        this.dateTextSize = fields[4] instanceof Float ? (Float) fields[4] : 0f;
        this.letterSpacingEnabled = Boolean.TRUE.equals(fields[5]);
        this.letterSpacing = fields[6] instanceof Float ? (Float) fields[6] : 0f;
        this.dateColorEnabled = Boolean.TRUE.equals(fields[7]);
        // Slot 9 wins whenever it is non-null: 9 = 0xFF0000 with 8 = 0x00FF00 gives 0xFF0000. If
        // both slots are null, unboxing throws NullPointerException.
        this.dateColor = fields[9] != null ? (Integer) fields[9] : (Integer) fields[8];
        this.dateBold = Boolean.TRUE.equals(fields[10]);
        // The constructor never reads slots 11 to 13, so their values only travel through copy's
        // clone.
        this.roundCorner = Boolean.TRUE.equals(fields[14]);
        // These slots are unboxed without a type check, so each needs a non-null Integer.
        this.headUpRadius = (Integer) fields[15];
        this.tileRadius = (Integer) fields[16];
        this.customQsColor = Boolean.TRUE.equals(fields[17]);
        this.labelColorEnabled = Boolean.TRUE.equals(fields[18]);
        this.secondLabelColorEnabled = Boolean.TRUE.equals(fields[19]);
        this.noTileLabels = Boolean.TRUE.equals(fields[20]);
        this.labelColorText = (ColorText) fields[25];
        this.secondLabelColorText = (ColorText) fields[26];
        // The typed colour is used only when both labelColorText and its color are non-null;
        // otherwise slot 21 must hold an Integer.
        this.labelActiveColor = labelColorText != null && labelColorText.color != null ? labelColorText.color : (Integer) fields[21];
        this.secondLabelActiveColor = secondLabelColorText != null && secondLabelColorText.color != null ? secondLabelColorText.color
                : (Integer) fields[22];
        this.activeColor = fields[24] != null ? (Integer) fields[24] : (Integer) fields[23];
        this.qsColor = Boolean.TRUE.equals(fields[27]);
        this.blur = Boolean.TRUE.equals(fields[28]);
        // Gives 0 when slot 29 is null or not an Integer.
        this.blurPercent = fields[29] instanceof Integer ? (Integer) fields[29] : 0;
        this.controlCenterSliderPercentage = Boolean.TRUE.equals(fields[30]);
        this.volumeSliderPercentage = Boolean.TRUE.equals(fields[31]);
        this.brightnessSliderPercentage = Boolean.TRUE.equals(fields[32]);
    }

    public static StyleConfig copy(StyleConfig config, boolean v0, String v1, String v2, boolean v3, float v4, boolean v5, float v6,
                                   boolean v7, int v8, Object v9, boolean v10, boolean v11, boolean v12, boolean v13, int v14, int v15,
                                   boolean v16, boolean v17, boolean v18, boolean v19, int v20, int v21, int v22, Object v23, Object v24,
                                   Object v25, boolean v26, boolean v27, int v28, boolean v29, boolean v30, boolean v31, int mask0, int mask1) {
        // Boxing happens in this initializer, so int and float arguments become Integer and Float
        // and pass the constructor's instanceof checks.
        Object[] values = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23,
                v24, v25, v26, v27, v28, v29, v30, v31};
        // The clone gives the new config its own array, so config keeps its values; the element
        // objects themselves are shared.
        Object[] fields = config.fields.clone();
        for (int i = 0; i < values.length; i++) {
            // Arguments 0 to 10 land in the same slot and later ones shift up by one: v23 goes to
            // slot 24, the QS colour override, and v31 goes to slot 32.
            int field = i <= 10 ? i : i + 1;
            // A set bit keeps the old value. mask0 = 1 << 4 keeps only dateTextSize, and mask0 =
            // -1 with mask1 = 1 keeps everything.
            boolean keep = field < 32 ? (mask0 & (1 << field)) != 0 : (mask1 & 1) != 0;
            if (!keep) {
                fields[field] = values[i];
            }
        }
        return new StyleConfig(fields);
    }
}
