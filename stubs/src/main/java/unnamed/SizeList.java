// Bridge to androidx.collection.LongList (packed sizes): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface SizeList {
    int count();

    long sizeAt(int index);
}
