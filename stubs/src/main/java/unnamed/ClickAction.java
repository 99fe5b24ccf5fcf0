// Bridge to kotlin.jvm.functions.Function0, under the name whose method is run(): a click action or a factory.
package unnamed;

public interface ClickAction extends nf0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
