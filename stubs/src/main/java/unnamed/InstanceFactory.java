// Bridge to androidx.lifecycle.ViewModelProvider.Factory: its three create methods.
package unnamed;

public interface InstanceFactory {
    Instance createFor(TypeRegistry type, ResolutionContext extras);

    Instance createWithExtras(Class type, ResolutionContext extras);

    Instance createDefault(Class type);
}
