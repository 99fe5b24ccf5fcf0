/*
 * Holds a shared default LazyListResult built from fixed zero, empty and default arguments, along
 * with a composable helper that remembers a factory and passes it to LayoutHelpers.rememberSaved
 * to obtain a ComposeResult.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final LazyListResult defaultStyle = new LazyListResult(null, 0, false, 0.0f, new DensityHolder(1), 0.0f, false, StateFactory.create(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), CollectionUtils.createDefault(), ConstraintUtils.create(0, 0, 0, 0, 15), Arrangement2.DEFAULT, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final ComposeResult rememberDefaults(Composer composer) {
        Object[] inputs = new Object[0];
        // Both checks compare the same constant 0. A new factory is made when either one reports a
        // change, or when nothing has been remembered yet.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = new ComposeFactory(25);
            composer.updateRememberedValue(remembered);
        }
        // An empty inputs array is passed alongside ComposeResult.SAVER and the remembered
        // factory, and the returned value is cast to ComposeResult.
        return (ComposeResult) LayoutHelpers.rememberSaved(inputs, ComposeResult.SAVER, (ValueFactory) remembered, composer, 0);
    }
}
