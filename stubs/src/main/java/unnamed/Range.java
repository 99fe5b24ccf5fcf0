// Bridge to a selectable's range and the item it belongs to (LambdaDispatch's unused cases).
package unnamed;

public final class Range {
    public Object item;
    public int start;
    public int end;
}
