// Bridge to kotlin.jvm.functions.Function0, under the name whose method is run(): a click action or a factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
