// Bridge to a semantics property value that a merge policy keeps (SemanticsMerger), under another name; names only.
package unnamed;

public interface SemanticFlag {
}
