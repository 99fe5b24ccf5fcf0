// Bridge to kotlin.jvm.functions.Function2: a composable block of (composer, changed flags).
package unnamed;

public interface ComposableFunction extends KotlinFunction2 {
}
