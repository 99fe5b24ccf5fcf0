// Bridge to a pair of back-event targets (a callback group and its toggle group); names only.
package unnamed;

public abstract class PairTarget implements ActionTarget {
    public Object first;
    public Object second;
}
