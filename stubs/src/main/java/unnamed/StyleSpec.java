// Stand-in for the style that MeasureProvider exposes (owner unknown; nothing joins it).
package unnamed;

public interface StyleSpec {
}
