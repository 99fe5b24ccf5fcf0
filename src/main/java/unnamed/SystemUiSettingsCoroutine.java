/*
 * Two-argument coroutine body for a system UI settings view model, whose caseId picks one of seven
 * jobs. The jobs are: launching a wallpaper coroutine in the view-model scope, running one of two
 * shell commands and logging the result, or passing a SystemUiState.copy of the current state to
 * the state's compareAndSet. invoke goes through create to get a fresh instance bound to the given
 * continuation, then runs that instance's invokeSuspend with unit and returns unit. create keeps
 * the caseId for 0 through 5 and maps any other id to 6, which invokeSuspend handles in its
 * default branch.
 */
package unnamed;

import android.util.Log;

public final class SystemUiSettingsCoroutine extends CoroutineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SystemUiSettingsViewModel viewModel;
    /**
     * Chooses the branch in invokeSuspend and create; create turns any id outside 0 to 5 into 6.
     */
    public final int caseId;

    public SystemUiSettingsCoroutine(SystemUiSettingsViewModel viewModel, ContinuationRef continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SystemUiSettingsViewModel vm = viewModel;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0: {
                // Each branch hands the resume value to throwOnFailure before doing anything else.
                ResultUtils.throwOnFailure(o);
                vm.getClass();
                ViewModelScope scope = MathFunctions.viewModelScope(vm);
                TaskDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                // The wallpaper coroutine is launched with the empty context and start argument 2;
                // this job then returns unit without waiting for it.
                ListFactory.launch(scope, ScopeContexts.emptyContext, new WallpaperCoroutine(vm, null, 0), 2);
                break;
            }
            case 1: {
                ResultUtils.throwOnFailure(o);
                ValueFlow state1 = vm.state;
                SystemUiState s1 = (SystemUiState) state1.getValue();
                // Cases 1, 4, 5 and default differ only in the last copy argument: 191 here, 0xFE
                // in case 4, and 0xDF in case 5 and default. In each, all eight boolean arguments
                // are false, and the current state value is cast to SystemUiState first.
                state1.compareAndSet(null, SystemUiState.copy(s1, false, false, false, false, false, false, false, false, 191));
                break;
            }
            case 3: {
                ResultUtils.throwOnFailure(o);
                // The command runs with argument 5, and the parsed result object is concatenated
                // into the debug log line.
                Log.d("SystemUiSettingsViewModel",
                        "Lenovo AOD settings result: " +
                                ConfigListener.parseResult(vm.commandRunner.executor.execute(
                                        "am start -n com.android.systemui/com.android.systemui.aod.setting.AoDSettingActivity",
                                        5
                                ))
                );
                break;
            }
            case 5: {
                ResultUtils.throwOnFailure(o);
                ValueFlow state3 = vm.state;
                SystemUiState s3 = (SystemUiState) state3.getValue();
                state3.compareAndSet(null, SystemUiState.copy(s3, false, false, false, false, false, false, false, false, 0xDF));
                break;
            }
            case 4: {
                ResultUtils.throwOnFailure(o);
                ValueFlow state2 = vm.state;
                SystemUiState s2 = (SystemUiState) state2.getValue();
                state2.compareAndSet(null, SystemUiState.copy(s2, false, false, false, false, false, false, false, false, 0xFE));
                break;
            }
            case 2: {
                ResultUtils.throwOnFailure(o);
                // Only this branch catches exceptions: a failure while running or parsing the
                // force-stop command is logged with its message, and the job still returns unit.
                try {
                    Log.d("SystemUiSettingsViewModel",
                            "Force stop wallpaper settings result: success=" +
                                    ConfigListener.parseResult(vm.commandRunner.executor.execute("killall com.zui.wallpapersetting", 5)).success
                    );
                } catch (Exception e) {
                    Log.e("SystemUiSettingsViewModel",
                            "Failed to force stop wallpaper settings: " + e.getMessage()
                    );
                }
                break;
            }
            default: {
                ResultUtils.throwOnFailure(o);
                ValueFlow state3 = vm.state;
                SystemUiState s3 = (SystemUiState) state3.getValue();
                state3.compareAndSet(null, SystemUiState.copy(s3, false, false, false, false, false, false, false, false, 0xDF));
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;

        // Every branch runs the same code, so the caseId affects only which instance create
        // builds.
        switch (caseId) {
            case 0:
                ((SystemUiSettingsCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;

            case 1:
                ((SystemUiSettingsCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;

            case 2:
                ((SystemUiSettingsCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;

            case 3:
                ((SystemUiSettingsCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;

            case 4:
                ((SystemUiSettingsCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;

            case 5:
                ((SystemUiSettingsCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;

            default:
                ((SystemUiSettingsCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        SystemUiSettingsViewModel vm = viewModel;
        switch (caseId) {
            case 0:
                // The view model is shared with the new instance; only the continuation changes.
                return new SystemUiSettingsCoroutine(vm, continuation, 0);
            case 1:
                return new SystemUiSettingsCoroutine(vm, continuation, 1);
            case 2:
                return new SystemUiSettingsCoroutine(vm, continuation, 2);
            case 3:
                return new SystemUiSettingsCoroutine(vm, continuation, 3);
            case 4:
                return new SystemUiSettingsCoroutine(vm, continuation, 4);
            case 5:
                return new SystemUiSettingsCoroutine(vm, continuation, 5);
            default:
                return new SystemUiSettingsCoroutine(vm, continuation, 6);


        }

    }

}
