// Bridge to androidx.compose.runtime.changelist.Operations' arguments of an operation, under another name; names only.
package unnamed;

public interface NodeArgs {
    Object get(int index);
}
