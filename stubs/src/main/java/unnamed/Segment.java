// Bridge to androidx.compose.runtime's KeyInfo (a group's key and node count), under another name; names only: the library's composer keeps its own.
package unnamed;

public abstract class Segment {
    public int key;
    public int length;
}
