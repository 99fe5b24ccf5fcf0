// Bridge to kotlin.jvm.functions.Function0, under its short name: a click action or a factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface nf0 extends Function0<Object> {
}
