// Bridge to androidx.compose.ui.input.pointer.PointerEventPass, under another name; names only (an interface, since NoopDispatcher also takes the name): the library dispatches its own passes.
package unnamed;

public interface Dispatcher {
    Dispatcher Initial = new Dispatcher() {
    };
    Dispatcher Main = new Dispatcher() {
    };
    Dispatcher Final = new Dispatcher() {
    };
}
