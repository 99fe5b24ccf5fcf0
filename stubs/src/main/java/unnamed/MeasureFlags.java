// Bridge to the alignment-lines flags of a lookahead pass (used during layout, before and now); names only.
package unnamed;

public abstract class MeasureFlags {
    public boolean usedDuringLayout;
    public boolean previousUsedDuringLayout;
}
