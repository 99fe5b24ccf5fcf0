/*
 * Block node that adds only a mutable integer index field.
 */
package unnamed;

public final class IndexedLineState extends BlockNode {
    public int index;
}
