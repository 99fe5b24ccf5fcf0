// Stand-in for the style that MeasureProvider exposes (owner unknown; nothing reaches it).
package unnamed;

public interface StyleSpec {
}
