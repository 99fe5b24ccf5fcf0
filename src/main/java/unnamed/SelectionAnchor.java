/*
 * Declares three anchor constants, with ordinals running from 0 for Cursor to 2 for SelectionEnd.
 */
package unnamed;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
