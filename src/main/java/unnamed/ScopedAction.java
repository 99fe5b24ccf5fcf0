/*
 * A one-argument callback whose behavior depends on mode. Mode 0 animates a graphics layer from a
 * float state, mode 1 subscribes a listener to a session, and any other value attaches a scoped
 * callback to a node scope. The state and callback fields are typed Object and cast per mode, so
 * each constructor call must supply the types its mode expects.
 */
package unnamed;

import java.util.List;

public final class ScopedAction implements Callback {
    public final int mode;
    public final Object state;
    public final boolean enabled;
    public final Object callback;

    /**
     * Always builds mode 2, the node-attachment branch, from a flag pair and a compose block.
     */
    public ScopedAction(FlagPair state, ComposeBlock callback, boolean enabled) {
        this.mode = 2;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
    }

    public ScopedAction(int mode, Object state, Object callback, boolean enabled) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        Object callback = this.callback;
        Object state = this.state;
        switch (mode) {
            case 0:
                FloatState floatState = (FloatState) state;
                DurationSource source = (DurationSource) callback;
                LayerScope receiver = (LayerScope) arg;
                receiver.getClass();
                float blurRadius = ((Number) floatState.getValue()).floatValue();
                // When enabled, scale runs from 0.8 at value 0 to 1.0 at value 1 (0.5 gives 0.9),
                // and alpha follows the value.
                if (enabled) {
                    float scale = 0.2f * blurRadius + 0.8f;
                    receiver.setScaleX(scale);
                    receiver.setScaleY(scale);
                    receiver.setAlpha(blurRadius);
                } else {
                    // When disabled, the layer shifts horizontally by width times the duration
                    // factor times (1 - value), so value 1 gives no shift; alpha stays at 1.
                    float factor = DurationValue.toFloat(((DurationHolder) source).getDuration());
                    receiver.setTranslationX(receiver.size.width() * factor * (1.0f - blurRadius));
                    receiver.setAlpha(1.0f);
                }
                return UnitValue.INSTANCE;
            case 1:
                Session session = (Session) state;
                List list = (List) callback;
                Event event = (Event) arg;
                // The listener is added to the session context before the subscription that holds
                // it is returned.
                Listener listener = new SessionListener(enabled, list, session);
                session.context.listeners.add(listener);
                return new SessionSubscription(1, session, listener);
            default:
                FlagPair toggleState = (FlagPair) state;
                ComposeBlock composeBlock = (ComposeBlock) callback;
                NodeScope scope = (NodeScope) arg;
                scope.getClass();
                // A new token is made on each call and passed along with both toggle flags and
                // enabled.
                Token token = Tokens.create();
                boolean primary = toggleState.primary;
                boolean secondary = toggleState.secondary;
                return scope.attach(new ScopedCallback(composeBlock, primary, secondary, token, this.enabled));
        }
    }
}
