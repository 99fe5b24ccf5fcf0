// Bridge to a Compose layout cache of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class MergedLayoutCache {
}
