/*
 * A coroutine lambda whose body only rethrows a failed result and then finishes with Unit. The
 * view-model and caseId are copied into each new instance but are never read in invokeSuspend.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A coroutine body of the System UI page's view-model that its wallpaper action launches; no present file shows its steps. */
public final class WallpaperCoroutine extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final SystemUiSettingsViewModel viewModel;
    public final int caseId;

    public WallpaperCoroutine(SystemUiSettingsViewModel viewModel, ContinuationRef continuation, int caseId) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs it at once, with Unit
        // as the resume value. scope is passed to create, which does not use it.
        return ((WallpaperCoroutine) create((ContinuationRef) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public ContinuationRef create(ContinuationRef continuation, Object value) {
        return new WallpaperCoroutine(viewModel, continuation, caseId);
    }
}
