package unnamed;

/**
 * The control center page's style: 33 fields. The setters pass 32 values and two masks; a clear bit b of the masks
 * (bits 0..31 of the first, bit 0 of the second for field 32) takes a value. Values 0..10 go to fields 0..10 and the
 * others to the field after their index (as the masks show), so field 11 takes no value.
 */
public final class StyleConfig {
    static final int SIZE = 33;
    /** Field 21 and 22: the label colours (ints) stored when a label colour is switched on. */
    public final int labelActiveColor;
    public final int secondLabelActiveColor;
    final Object[] fields;

    StyleConfig(Object[] fields) {
        this.fields = fields;
        this.labelActiveColor = fields[21] instanceof Integer ? (Integer) fields[21] : 0;
        this.secondLabelActiveColor = fields[22] instanceof Integer ? (Integer) fields[22] : 0;
    }

    public static StyleConfig copy(StyleConfig config, boolean v0, String v1, String v2, boolean v3, float v4, boolean v5, float v6,
                                   boolean v7, int v8, Object v9, boolean v10, boolean v11, boolean v12, boolean v13, int v14, int v15,
                                   boolean v16, boolean v17, boolean v18, boolean v19, int v20, int v21, int v22, Object v23, Object v24,
                                   Object v25, boolean v26, boolean v27, int v28, boolean v29, boolean v30, boolean v31, int mask0, int mask1) {
        Object[] values = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23,
                v24, v25, v26, v27, v28, v29, v30, v31};
        Object[] fields = config.fields.clone();
        for (int i = 0; i < values.length; i++) {
            int field = i <= 10 ? i : i + 1;
            boolean keep = field < 32 ? (mask0 & (1 << field)) != 0 : (mask1 & 1) != 0;
            if (!keep) {
                fields[field] = values[i];
            }
        }
        return new StyleConfig(fields);
    }
}
