// Bridge to androidx.compose.ui.input.pointer.PointerEventPass, under another name; names only (an interface, since NoopDispatcher also takes the name): the library dispatches its own passes.
package unnamed;

public interface Dispatcher {
    Dispatcher Initial = new Dispatcher() {
        @Override
        public int ordinal() {
            return 0;
        }
    };
    Dispatcher Main = new Dispatcher() {
        @Override
        public int ordinal() {
            return 1;
        }
    };
    Dispatcher Final = new Dispatcher() {
        @Override
        public int ordinal() {
            return 2;
        }
    };

    /** The pass's ordinal; a dispatcher that is no pass has none. */
    default int ordinal() {
        return -1;
    }
}
