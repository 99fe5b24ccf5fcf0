// Bridge to the content-type function that LazyListScope.items(List) hands to items(count, ...): the content type of
// the list's entry at an index, which with the library's default is none.
package unnamed;

import java.util.List;

public final class Listing implements Callback {
    /** kind 1, the only one made, is the default content type; list holds the items. */
    public Listing(int kind, List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
