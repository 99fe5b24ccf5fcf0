// Bridge to androidx.compose.runtime.internal.ComposableLambda: a composable block that the library can call too.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaInstance extends unnamed.ComposableLambda implements ComposableFunction, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda lambda;
    /** The same block for callers that pass a leading argument: the library checks a block's arity, so each call shape has its own lambda. */
    private final ComposableLambda withArgument;
    /** The same block for a lazy list's item content, which the library calls with its LazyItemScope and the item's index. */
    private final ComposableLambda withTwoArguments;

    /** block is a composable function of (composer, changed flags); it receives the bridge of the composer. */
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        // Three library lambdas stand for one block here, where composableLambdaInstance makes one
        // ComposableLambdaImpl that answers every arity itself; each of the three wraps block for
        // one call shape.
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
        this.withArgument = ComposableLambdaKt.composableLambdaInstance(key, tracked, new BlockWithArgument(block));
        this.withTwoArguments = ComposableLambdaKt.composableLambdaInstance(key, tracked, new BlockWithTwoArguments(block));
    }

    /** Called with the library's composer or with its bridge. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the library's invoke, which takes only its own Composer, a ComposerBase is
        // accepted too and its host is passed on.
        return lambda.invoke(composer instanceof ComposerBase ? ((ComposerBase) composer).host : (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** A bridge over a lambda that the library made (rememberComposableLambda); it serves both call shapes itself. */
    protected ComposableLambdaInstance(ComposableLambda lambda) {
        this.lambda = lambda;
        this.withArgument = lambda;
        this.withTwoArguments = lambda;
    }

    /** Called with a leading argument (a RowScope, the PaddingValues of a Scaffold, ...) and the library's composer or its bridge. */
    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return withArgument.invoke(argument, composer instanceof ComposerBase ? ((ComposerBase) composer).host : (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** Gives the lambda a new block, as rememberComposableLambda does on each pass. */
    public final void update(Object block) {
        ((ComposableLambdaImpl) lambda).update(new Block(block));
        ((ComposableLambdaImpl) withArgument).update(new BlockWithArgument(block));
        ((ComposableLambdaImpl) withTwoArguments).update(new BlockWithTwoArguments(block));
    }

    /** Called with two leading arguments (a LazyItemScope and the item's index) and the library's composer or its bridge. */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return withTwoArguments.invoke(first, second, composer instanceof ComposerBase ? ((ComposerBase) composer).host : (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** The block as the library calls it, with the composer's bridge. */
    @SuppressWarnings("unchecked")
    private static final class Block implements Function2<androidx.compose.runtime.Composer, Integer, Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            return ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
        }
    }

    /** The block called with a leading argument; a block that takes none gets the call without it. */
    @SuppressWarnings("unchecked")
    private static final class BlockWithArgument implements Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
        private final Object block;

        BlockWithArgument(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object argument, androidx.compose.runtime.Composer composer, Integer changed) {
            if (block instanceof Function3) {
                // A Scaffold's padding reaches the block as its bridge.
                Object scope = argument instanceof PaddingValues && !(argument instanceof ComposeScope) ? new ComposeScope((PaddingValues) argument) : argument;
                return ((Function3<Object, Object, Object, Object>) block).invoke(scope, Composer.of(composer), changed);
            }
            // Drop the argument and its three change bits.
            return ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed & 1 | changed >> 3 & ~1);
        }
    }

    /** The block called with two leading arguments, as a lazy list's item content; only such a block (Function4) is called so. */
    @SuppressWarnings("unchecked")
    private static final class BlockWithTwoArguments implements Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
        private final Object block;

        BlockWithTwoArguments(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, androidx.compose.runtime.Composer composer, Integer changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, Composer.of(composer), changed);
        }
    }
}
