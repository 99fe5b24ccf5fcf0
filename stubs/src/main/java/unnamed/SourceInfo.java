// Stand-in for the source that ListFilter's node carries (owner unknown; nothing reaches it).
package unnamed;

public interface SourceInfo {
}
