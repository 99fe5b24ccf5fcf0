/*
 * Lists four display modes that pair an icon with a text label.
 */
package unnamed;

public enum LabelDisplayMode {
    IconAndText,
    IconOnly,
    TextOnly,
    IconWithSelectedLabel
}
