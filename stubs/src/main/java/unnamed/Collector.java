// Bridge to a state collector (LambdaDispatch's unused cases): its listeners and observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();
}
