// Bridge to a text context menu (LambdaDispatch's unused cases): add an item.
package unnamed;

public interface Menu {
    void add(MenuItem item);
}
