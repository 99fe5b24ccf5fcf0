// Stand-in for the range StateUpdater kind 27 prints (its owner is not known); names only: nothing reaches it.
package unnamed;

public final class RangePair {
    public Object first;
    public int second;
}
