/*
 * Packs three Home page actions into one Function1, where first and second hold different captures
 * for each kind: ToastHost and HomeViewModel for 15, HomeViewModel and Context for 16, and a
 * fallback Function0 and a target Function1 for every other kind. Kind 15 ignores the argument, 16
 * takes it as the text to share, and the rest cast it to RebootTarget.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.DisposableEffectResult;

import com.zalvivan.ztool.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions of the Home page, chosen by kind: 15 connects the view-model's messages to the toast host while
 * the page is shown, 16 shares a text, 17 takes a reboot target from the menu (an unsupported one is only told).
 */
public final class HomeActionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 15: {
                ToastHost toastHost = (ToastHost) first;
                HomeViewModel viewModel = (HomeViewModel) second;
                // This replaces any earlier listener, so only the latest toast host receives
                // messages.
                viewModel.messageListener = text -> {
                    toastHost.show((String) text);
                    return UnitValue.INSTANCE;
                };
                // Returned as the effect's disposal, it clears the listener when the page leaves
                // composition, so the view-model stops sending to a host that is gone.
                return (DisposableEffectResult) () -> viewModel.messageListener = null;
            }
            case 16: {
                HomeViewModel viewModel = (HomeViewModel) first;
                Context context = (Context) second;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) argument);
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
                    // Activity; if no activity handles it, the failure is posted as a message
                    // instead.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    viewModel.postMessage(context.getString(R.string.share_failed));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                RebootTarget target = (RebootTarget) argument;
                // A supported target is passed to second; an unsupported one runs first, which
                // does not receive the target.
                if (target.isSupported()) {
                    ((Function1<Object, Object>) second).invoke(target);
                } else {
                    ((Function0<Object>) first).invoke();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
