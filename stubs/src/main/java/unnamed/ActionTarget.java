// Bridge to what androidx.activity's back-callback disposal disables (a back callback or its input); names only: the activity library disposes its own callbacks.
package unnamed;

public interface ActionTarget {
}
