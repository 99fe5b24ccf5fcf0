// Bridge to androidx.lifecycle.ViewModelProvider.Factory: its three create methods.
package unnamed;

public interface InstanceFactory {
    ViewModelBase createFor(TypeRegistry type, ResolutionContext extras);

    ViewModelBase createWithExtras(Class type, ResolutionContext extras);

    ViewModelBase createDefault(Class type);
}
