// Bridge to foundation's SelectionRegistrar (LambdaDispatch's unused cases): the selectables in order, and the selections by id.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public interface Store {
    ArrayList find(Object layoutCoordinates);

    Map map();
}
