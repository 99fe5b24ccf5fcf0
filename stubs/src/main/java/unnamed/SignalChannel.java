// Bridge to kotlinx.coroutines.channels.Channel, under another name; names only.
package unnamed;

public interface SignalChannel extends Signal {
}
