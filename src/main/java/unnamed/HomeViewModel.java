/*
 * Keeps the Home page's state in a state flow that starts as loading and is replaced whole on each
 * change. load runs the module and root checks in the background and fills in the device texts.
 * The dialog methods copy the current state with one field changed. reboot sends a command through
 * the root shell from ComposeScreens, and only its failures reach the user, through
 * messageListener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zalvivan.ztool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Home page's view-model: checks the module and root, keeps the reboot dialogs' state and sends the reboot
 * command through the root shell. Messages for the user go to the toast host that listens.
 */
public final class HomeViewModel extends ViewModel {
    private final Context context;
    private final Function0<?> isModuleActive;
    private final MutableStateFlow<HomeUiState> state;
    /** The page's state (HomeUiState). */
    public final StateFlow<HomeUiState> uiState;
    /** Receives the texts to show as toasts; set while the page is shown. */
    public volatile Function1<Object, ?> messageListener;

    public HomeViewModel(HomeViewModelArgs args) {
        this.context = args.context;
        this.isModuleActive = args.isModuleActive;
        // The first state is loading with empty texts and no dialogs; the page waits for load to
        // replace it.
        this.state = StateFlowKt.MutableStateFlow(new HomeUiState(true, false, false, "", "", "", false, false, null));
        this.uiState = FlowKt.asStateFlow(state);
    }

    /** Checks the module and root on a background thread, then shows the result; without root it asks for it. */
    public void load() {
        launch(() -> {
            // Only a Boolean true counts; a null or any other result means inactive.
            boolean moduleActive = Boolean.TRUE.equals(isModuleActive.invoke());
            // Root counts as granted when the id command run through the root shell succeeds; the
            // call blocks, which is why it runs inside launch.
            boolean rootGranted = ComposeScreens.getInstance().execForResult("id", 20).isSuccess();
            String androidVersion = context.getString(R.string.android_version_format, Build.VERSION.RELEASE, Build.VERSION.SDK_INT);
            String device = Build.MANUFACTURER + " " + Build.MODEL;
            String details = context.getString(R.string.build_details_format, System.getProperty("os.version"), Build.FINGERPRINT);
            HomeUiState old = state.getValue();
            // loading goes false, and the root dialog follows from the result: no root shows it.
            // The expanded card and the pending reboot target are taken from the state as it is
            // now, so choices the user made during the check are kept.
            state.setValue(new HomeUiState(false, moduleActive, rootGranted, androidVersion, device, details, old.updateExpanded, !rootGranted, old.rebootTarget));
        });
    }

    /** Retry after the root-required dialog. */
    public void retryRoot() {
        // The dialog closes before the new check starts. loading is not set back to true, so the
        // page keeps its old values until the check ends.
        state.setValue(state.getValue().withRootDialog(false));
        load();
    }

    public void dismissRootDialog() {
        state.setValue(state.getValue().withRootDialog(false));
    }

    public void showRebootConfirmation(RebootTarget target) {
        state.setValue(state.getValue().withRebootTarget(target));
    }

    public void dismissRebootConfirmation() {
        state.setValue(state.getValue().withRebootTarget(null));
    }

    public void toggleUpdateExpanded() {
        HomeUiState old = state.getValue();
        state.setValue(old.withUpdateExpanded(!old.updateExpanded));
    }

    /** Closes the confirmation and sends the target's reboot command to the root shell; a failure is told. */
    public void reboot(RebootTarget target) {
        dismissRebootConfirmation();
        launch(() -> {
            ShellResult result = ComposeScreens.getInstance().execForResult(target.command, 10);
            if (!result.isSuccess()) {
                // Only a failure is reported, with the shell's output in the text.
                postMessage(context.getString(R.string.reboot_failed, result.output));
            }
        });
    }

    public void postMessage(String text) {
        // Read once into a local so that a listener cleared between the null check and the call
        // cannot be invoked as null; with no listener the text is dropped.
        Function1<Object, ?> listener = messageListener;
        if (listener != null) {
            listener.invoke(text);
        }
    }

    private void launch(Runnable work) {
        // The work runs on the IO dispatcher in viewModelScope; the coroutine's own arguments are
        // not used.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }
}
