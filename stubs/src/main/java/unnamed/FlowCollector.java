// Bridge to kotlinx.coroutines.flow.FlowCollector, under another name; names only: a field of a frame that no job reaches.
package unnamed;

public interface FlowCollector {
}
