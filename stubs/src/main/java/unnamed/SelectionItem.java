// Bridge to foundation's Selectable (LambdaDispatch's unused cases): its id and text.
package unnamed;

public abstract class SelectionItem {
    public Object id;

    public abstract TextContent content();
}
