// Bridge to androidx.collection.ScatterMap (LambdaDispatch's unjoined cases): get.
package unnamed;

public interface ObjectMap {
    Object get(Object key);
}
