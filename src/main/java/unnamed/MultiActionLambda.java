/*
 * One Callback type whose kind picks a behaviour, reading its four stored objects and the call
 * argument cast to whatever that branch expects. The branches cover animation frame steps
 * (clamping, scroll-delta consumption, timing a group of item animations), effect setup that
 * returns a disposer, summing row sizes in a grid, running a navigation action, saving a picked
 * image through a shell copy, handling an overlay-permission result, switching the log service,
 * and resolving a name before a callback. The constructor that builds a lambda must store the
 * objects in the slot order its branch reads, or the casts fail. Any throwable, including checked
 * I/O errors, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.zalvivan.ztool.R;
import com.zalvivan.ztool.service.LogCollectorService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class MultiActionLambda implements Callback {

    /**
     * Values 0 to 10 have their own branch; any other value runs the default branch.
     */
    public final int kind;

    public final Object fourth;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Kind 7 reads loadState from fourth and the runner from first, so the field order here
     * differs from the parameter order.
     */
    public MultiActionLambda(LoadState loadState, NavigatorAction actionRunner, NodeEntry nodeEntry, Bundle bundle) {
        this.kind = 7;
        this.fourth = loadState;
        this.first = actionRunner;
        this.second = nodeEntry;
        this.third = bundle;
    }

    @Override
    public final Object invoke(Object o) {
        // The whole switch is wrapped so that checked exceptions from the stream code in kind 8
        // can escape an invoke that declares none.
        try {
            int kind = this.kind;
            Bitmap bitmap = null;
            int index = 0;
            UnitValue unit = UnitValue.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        AnimatedValue animatedValue = (AnimatedValue) first;
                        TargetState targetState = (TargetState) second;
                        Callback callback = (Callback) third;
                        LoadState loadState = (LoadState) fourth;
                        AnimationStep step = (AnimationStep) o;
                        // The step's state is copied into the animated value before clamping, so
                        // the clamp compares against the latest frame.
                        AnimationUtils.copyState(step, animatedValue.state);
                        ValueState valueState = step.valueState;
                        Object clamped = AnimatedValue.clamp(animatedValue, valueState.getValue());
                        // If clamping moved the value, it hit a bound: both states take the
                        // clamped value, the callback runs, the step is cancelled and loadState is
                        // flagged. If the value was already in range, only the callback runs.
                        if (!ComposeScreens.areEqual(clamped, valueState.getValue())) {
                            animatedValue.state.value.setValue(clamped);
                            targetState.value.setValue(clamped);
                            if (callback != null) {
                                callback.invoke(animatedValue);
                            }
                            step.cancel();
                            loadState.value = true;
                        } else if (callback != null) {
                            callback.invoke(animatedValue);
                        }
                        return unit;
                    }
                case 1:
                    {
                        SessionHost host = (SessionHost) first;
                        SessionManager manager = (SessionManager) second;
                        SessionKey key = (SessionKey) third;
                        SessionScope scope = (SessionScope) fourth;
                        EffectScope effectScope = (EffectScope) o;
                        // Registration only happens while the host is enabled; a Disposer is
                        // returned in both cases.
                        if (host.isEnabled()) {
                            SessionTarget target = host.target;
                            SessionAction startAction = host.startAction;
                            SessionAction finishAction = host.finishAction;
                            // The ref is handed to the callback while still empty and only gets
                            // the session once the session has been built.
                            ValueRef ref = new ValueRef();
                            MultiCallback callback = new MultiCallback(target, startAction, ref, 13);
                            SessionRegistry registry = manager.registry;
                            registry.register(key, scope, callback, finishAction);
                            ActiveSession session = new ActiveSession(manager, registry);
                            manager.current.set(session);
                            ref.value = session;
                            host.session = session;
                        }
                        return new Disposer(1);
                    }
                case 2:
                    {
                        FloatHolder last = (FloatHolder) first;
                        ScrollConsumer consumer = (ScrollConsumer) second;
                        FloatHolder velocity = (FloatHolder) third;
                        ScrollSession session = (ScrollSession) fourth;
                        AnimationStep step = (AnimationStep) o;
                        // The delta is measured from the last frame's value; with last = 10 and a
                        // current value of 14 the delta is 4, and last then becomes 14.
                        float delta = ((Number) step.valueState.getValue()).floatValue() - last.value;
                        float consumed = consumer.consume(delta);
                        last.value = ((Number) step.valueState.getValue()).floatValue();
                        // The velocity comes from converting the step's vector with the spec's
                        // fromVector function.
                        velocity.value = ((Number) step.spec.fromVector.invoke(step.vector)).floatValue();
                        // Stop once the consumer no longer takes the whole delta
                        if (Math.abs(delta - consumed) > 0.5F) {
                            step.cancel();
                        }
                        session.getClass();
                        return unit;
                    }
                case 3:
                    {
                        ReadableState timeState = (SettingsData) first;
                        AnimationGroup group = (AnimationGroup) second;
                        FloatHolder scale = (FloatHolder) third;
                        TaskScope scope = (TaskScope) fourth;
                        long longValue = (Long) o;
                        ReadableState value = (ReadableState) timeState.getValue();
                        // A value held in the state takes precedence over the frame time passed in
                        // as the argument.
                        long time = value != null ? ((Number) value.getValue()).longValue() : longValue;
                        long startTime = group.startTime;
                        ItemArray items = group.items;
                        // The whole group restarts on its first frame (startTime still
                        // Long.MIN_VALUE) or when the scale changed: the start time resets, every
                        // item is marked to restart, and the new scale is stored.
                        if (startTime == Long.MIN_VALUE || scale.value != AnimationUtils.scaleOf(scope.context())) {
                            group.startTime = longValue;
                            Object[] content = items.content;
                            int size = items.size;
                            for (int i2 = 0; i2 < size; i2++) {
                                ((ItemAnimation) content[i2]).restart = true;
                            }
                            scale.value = AnimationUtils.scaleOf(scope.context());
                        }
                        float currentScale = scale.value;
                        // A scale of 0 skips the timed path, which also avoids dividing by zero
                        // below.
                        if (currentScale == 0.0F) {
                            // Animations are disabled: jump straight to the targets
                            Object[] content = items.content;
                            int size = items.size;
                            for (; index < size; index++) {
                                ItemAnimation item = (ItemAnimation) content[index];
                                Object target = item.animation.target;
                                item.value.setValue(target);
                                item.restart = true;
                            }
                        } else {
                            // The play time is scaled wall time; 1000 units since the start at
                            // scale 2 gives 500.
                            long playTime = (long) ((time - group.startTime) / currentScale);
                            Object[] content = items.content;
                            int size = items.size;
                            boolean allFinished = true;
                            for (int i2 = 0; i2 < size; i2++) {
                                ItemAnimation item = (ItemAnimation) content[i2];
                                if (!item.finished) {
                                    item.owner.active.setValue(Boolean.FALSE);
                                    // A restarting item takes the current play time as its start,
                                    // so its own elapsed time begins at 0.
                                    if (item.restart) {
                                        item.restart = false;
                                        item.startOffset = playTime;
                                    }
                                    long elapsed = playTime - item.startOffset;
                                    Object current = item.animation.valueAt(elapsed);
                                    item.value.setValue(current);
                                    // Finished items are skipped on later frames, but they still
                                    // count toward allFinished below.
                                    item.finished = item.animation.isFinishedAt(elapsed);
                                }
                                if (!item.finished) {
                                    allFinished = false;
                                }
                            }
                            // The group stays running while at least one item is unfinished.
                            group.running.setValue(!allFinished);
                        }
                        return unit;
                    }
                case 4:
                    {
                        List sizes = (List) first;
                        IntHolder counter = (IntHolder) second;
                        List items = (List) third;
                        Grid grid = (Grid) fourth;
                        PlacedRow row = (PlacedRow) o;
                        SizeList sizeList = row.sizes;
                        // A row with no sizes counts as 0, and the 0 total is still added to the
                        // list below.
                        int count = sizeList != null ? sizeList.count() : 0;
                        int total = 0;
                        for (; index < count; index++) {
                            LayoutOrientation orientation = grid.orientation;
                            SizeList current = row.sizes;
                            long packed = 0L;
                            long size;
                            // Packed size: width in the high 32 bits, height in the low 32 bits
                            if (orientation == LayoutOrientation.Vertical) {
                                if (current != null) {
                                    packed = current.sizeAt(index);
                                }
                                size = 0xffffffffL & packed;
                            } else {
                                if (current != null) {
                                    packed = current.sizeAt(index);
                                }
                                size = packed >> 32;
                            }
                            total += (int) size;
                        }
                        // The sizes list may be null; then only the counter advances.
                        if (sizes != null) {
                            sizes.add(Integer.valueOf(total));
                        }
                        // The counter stops once it equals the item count, so repeated rows can't
                        // push it past that count.
                        if (counter.value != items.size()) {
                            counter.value++;
                        }
                        return unit;
                    }
                case 5:
                    {
                        PopupController controller = (PopupController) first;
                        PopupAnchor anchor = (PopupAnchor) second;
                        PopupOptions options = (PopupOptions) third;
                        PopupPosition position = (PopupPosition) fourth;
                        EffectScope effectScope = (EffectScope) o;
                        // Each run of the effect replaces the controller's binding, and the
                        // returned disposable keeps the controller for cleanup.
                        controller.binding = new PopupBinding(anchor, options, position);
                        return new MultiDisposable(8, controller);
                    }
                case 6:
                    {
                        FloatHolder consumed = (FloatHolder) first;
                        ScrollHandler handler = (ScrollHandler) second;
                        ScrollTarget target = (ScrollTarget) third;
                        ScrollStopCheck stopCheck = (ScrollStopCheck) fourth;
                        AnimationStep step = (AnimationStep) o;
                        // Here consumed is the total scrolled so far; the delta is how far the
                        // animation moved past it.
                        float delta = ((Number) step.valueState.getValue()).floatValue() - consumed.value;
                        if (!FloatMath.isNegligible(delta)) {
                            // scrollBy returns the amount it used; if a non-negligible remainder
                            // is left, the step stops and the total is not advanced. For example,
                            // a delta of 6 fully used adds 6.
                            if (!FloatMath.isNegligible(delta - handler.scrollBy(target, delta))) {
                                step.cancel();
                                return unit;
                            }
                            consumed.value += delta;
                        }
                        // The stop check sees the total after this frame's movement.
                        if ((Boolean) stopCheck.invoke(consumed.value)) {
                            step.cancel();
                        }
                        return unit;
                    }
                case 7:
                    {
                        LoadState loadState = (LoadState) fourth;
                        NavigatorAction actionRunner = (NavigatorAction) first;
                        NodeEntry nodeEntry = (NodeEntry) second;
                        Bundle bundle = (Bundle) third;
                        Item item = (Item) o;
                        item.getClass();
                        // The load flag is set before the action runs, so it is already true if
                        // the action fails.
                        loadState.value = true;
                        actionRunner.run(nodeEntry, bundle, item, DefaultOptions.INSTANCE);
                        return unit;
                    }
                case 8:
                    {
                        EmbeddingConfigLoader loader = (EmbeddingConfigLoader) first;
                        Context context = (Context) second;
                        String successMessage = (String) third;
                        String failureMessage = (String) fourth;
                        Uri uri = (Uri) o;
                        // A null uri does nothing and shows no toast.
                        if (uri != null) {
                            loader.getClass();
                            ConfigListener listener = loader.listener;
                            Context appContext = (Context) loader.contextHolder.context;
                            listener.getClass();
                            appContext.getClass();
                            File dir = new File(appContext.getFilesDir(), "device_info");
                            boolean copied;
                            // If the folder can't be found or created, the import is reported as
                            // failed.
                            if (dir.exists() || dir.mkdirs()) {
                                File tempFile = new File(dir, "device_info_tmp");
                                InputStream input = appContext.getContentResolver().openInputStream(uri);
                                if (input != null) {
                                    try {
                                        // The buffer starts at no less than 8192 bytes, and the
                                        // loop reads until read returns -1.
                                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                                                input.available()));
                                        byte[] chunk = new byte[8192];
                                        for (int read = input.read(chunk); read >= 0; read = input.read(chunk)) {
                                            buffer.write(chunk, 0, read);
                                        }
                                        byte[] bytes = buffer.toByteArray();
                                        bytes.getClass();
                                        // decodeByteArray returns null for data it cannot decode,
                                        // which leads to the failure toast below.
                                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    } catch (Throwable error) {
                                        // On error the stream is closed with that error attached
                                        // and the error is rethrown; the normal path closes it
                                        // after the read.
                                        try {
                                            throw error;
                                        } finally {
                                            ComposeUI.closeFinally(input, error);
                                        }
                                    }
                                    input.close();
                                }
                                if (bitmap != null) {
                                    FileOutputStream output = new FileOutputStream(tempFile);
                                    boolean compressed;
                                    try {
                                        // The image is written again as a JPEG at quality 95 into
                                        // the temporary file before it is copied out.
                                        compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, output);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            ComposeUI.closeFinally(output, error);
                                        }
                                    }
                                    if (compressed) {
                                        output.close();
                                        // Copy the temporary image into the public download folder via shell
                                        copied = listener.shell.execute("mkdir -p /sdcard/Download/ZTool && cp \"" + tempFile.getAbsolutePath()
                                                + "\" \"/sdcard/Download/ZTool/device_info.jpg\" && chmod 644 \"/sdcard/Download/ZTool/device_info.jpg\"",
                                                10).isSuccess();
                                    } else {
                                        output.close();
                                        copied = false;
                                    }
                                } else {
                                    copied = false;
                                }
                            } else {
                                copied = false;
                            }
                            // Toast length 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(context, !copied ? failureMessage : successMessage, 0).show();
                        }
                        return unit;
                    }
                case 9:
                    {
                        Context context = (Context) first;
                        ValueRef ref = (ValueRef) second;
                        Activity activity = (Activity) third;
                        SettingsData settingsData = (SettingsData) fourth;
                        ((LaunchResult) o).getClass();
                        // The permission is checked again when the result arrives; without it,
                        // only the toast is shown.
                        if (Settings.canDrawOverlays(context)) {
                            OverlayIccUtil.showOverlay(context, ref, activity, settingsData);
                        } else {
                            Toast.makeText(context, R.string.overlay_permission_denied, 0).show();
                        }
                        return unit;
                    }
                case 10:
                    {
                        SettingsHolder settingsHolder = (SettingsHolder) first;
                        Context context = (Context) second;
                        String enabledMessage = (String) third;
                        String disabledMessage = (String) fourth;
                        boolean booleanValue = (Boolean) o;
                        MutableFlowState state = settingsHolder.state;
                        // The screen state is copied with the new flag as its first field, so the
                        // UI reflects the switch before the service work runs.
                        state.setState(null,
                                SettingsScreenState.copy((SettingsScreenState) state.getValue(), booleanValue, false, false, false, false, null, null, false,
                                2046));
                        Context holderContext = (Context) settingsHolder.contextHolder.appContext;
                        // True calls setEnabled with false; false stops the log service directly
                        // below.
                        if (booleanValue) {
                            LogServiceManager.setEnabled(holderContext.getApplicationContext(), false);
                        } else {
                            Context applicationContext = holderContext.getApplicationContext();
                            try {
                                applicationContext.stopService(new Intent(applicationContext, LogCollectorService.class));
                                LogServiceManager.markRunning(applicationContext, false);
                                // The restart-attempt counter is reset to 0, so any later restart
                                // tracking starts fresh.
                                applicationContext.getSharedPreferences("log_service_prefs", 0).edit()
                                        .putInt("service_restart_attempts", 0).apply();
                                Log.d("LogServiceManager", "日志服务停止成功");
                                if (LogServiceManager.listener != null) {
                                    // The listener is notified through a runnable posted to the
                                    // main thread, and only when one is registered.
                                    new Handler(Looper.getMainLooper()).post(new StopRunnable(1));
                                }
                            } catch (Exception exception) {
                                Log.e("LogServiceManager", "停止日志服务失败", exception);
                            }
                        }
                        Toast.makeText(context, !booleanValue ? disabledMessage : enabledMessage, 0).show();
                        return unit;
                    }
                default:
                    {
                        String original = (String) first;
                        String fallback = (String) second;
                        Callback callback = (Callback) third;
                        ComposeBlock composeBlock = (ComposeBlock) fourth;
                        OptionData optionData = (OptionData) o;
                        optionData.getClass();
                        // A cleared option leaves everything unchanged.
                        if (!optionData.isCleared()) {
                            // A resolved name overrides the fallback. The callback only runs with
                            // a non-null name that differs from the original: for original "a", a
                            // null resolution and fallback "a", nothing is sent.
                            String resolved = OverlayIccUtil.resolveName(original);
                            if (resolved != null) {
                                fallback = resolved;
                            }
                            if (fallback != null && !fallback.equals(original)) {
                                callback.invoke(fallback);
                            }
                            if (composeBlock != null) {
                                composeBlock.run();
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4 and keeps the grid in fourth; the int argument is not stored.
     */
    public MultiActionLambda(ArrayList arrayList, IntHolder counter, List list, int i, Grid grid) {
        this.kind = 4;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = grid;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
