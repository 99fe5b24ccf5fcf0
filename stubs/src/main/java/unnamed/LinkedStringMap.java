// Bridge to com.google.gson.internal.LinkedTreeMap (final, so held): the insertion-ordered map Gson reads JSON objects into.
package unnamed;

import com.google.gson.internal.LinkedTreeMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class LinkedStringMap extends AbstractMap<String, Object> {
    public final LinkedTreeMap<String, Object> map;

    public LinkedStringMap(boolean allowNullValues) {
        map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public Object put(String key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
