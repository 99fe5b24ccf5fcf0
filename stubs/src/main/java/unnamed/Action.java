// Bridge to kotlin.jvm.functions.Function0, under another name: a click action held where a Callback may be.
package unnamed;

public interface Action extends ComposeBlock, FunctionMarker {
}
