/*
 * Tracks a position for a node and reports it to a sink callback. The offset from the node's
 * derived state is added to one produced by the source callback for the current density. When both
 * are specified, the sum goes to a controller made by the factory for an anchor view; otherwise
 * the controller is released. onStart launches a job, and each draw sends a signal into its
 * channel. The sink is called only when the controller's position differs from the last recorded
 * snapshot.
 */
package unnamed;

import android.view.View;

public final class PositionFragment extends NodeBase implements LifecycleListener, DrawHandler, Configurable, ThemeAware {
    public PositionSnapshot lastSnapshot;
    public SignalChannel animationJob;
    public View anchorView;
    public ScreenDensity density;
    public PositionController controller;
    public DerivedValue offsetState;
    public Callback source;
    public Callback sink;
    public ControllerFactory factory;
    public final MutableStateHolder stateHolder;
    /**
     * The packed sum of the two offsets, or the unspecified sentinel when either input is
     * unspecified.
     */
    public long offset;

    public PositionFragment(Callback source, Callback sink, ControllerFactory factory) {
        this.source = source;
        this.sink = sink;
        this.factory = factory;
        StatePolicy theme = StatePolicy.statePolicy;
        // The theme state starts as null and is filled by applyTheme.
        this.stateHolder = new MutableStateHolder(null, theme);
        // packed offset sentinel meaning "unspecified"
        this.offset = 9205357640488583168L;
    }

    @Override
    public final void onStart() {
        initialize();
        // A new channel is created on every start; onDraw sends into it.
        this.animationJob = ViewUtils.newChannel(0, 7, null);
        ListFactory.launch(getLifecycleScope(), null, new PositionJob(this, null, 6), 1);
    }

    @Override
    public final void onStop() {
        // Releases and drops the controller, so the next updateOffset with specified offsets
        // builds a new one through attachController.
        PositionController c = this.controller;
        if (c != null) {
            ((ControllerImpl) c).release();
        }
        this.controller = null;
    }

    @Override
    public final void initialize() {
        MathUtils.observe(this, new PositionAction(this, 0));
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        drawContext.clear();
        Signal signal = this.animationJob;
        // The null check covers draws that happen before onStart has created the channel.
        if (signal != null) {
            signal.trySend(UnitValue.INSTANCE);
        }
    }

    public final long getOffset() {
        // The derived state is created on the first call, cached in offsetState and reused on
        // later calls.
        if (this.offsetState == null) {
            this.offsetState = LayoutHelpers.derivedStateOf(new PositionAction(this, 2));
        }
        DerivedValue state = this.offsetState;
        if (state != null) {
            return ((PackedOffset) state.getValue()).packedValue;
        }
        // Falls back to the unspecified sentinel when no derived state is available.
        return 9205357640488583168L;
    }

    public final void attachController() {
        // Any existing controller is released before a new one replaces it.
        PositionController c = this.controller;
        if (c != null) {
            ((ControllerImpl) c).release();
        }
        View view = this.anchorView;
        // The anchor view and density are looked up only when not yet cached, and are then kept
        // for later attaches.
        if (view == null) view = ComposeHelper.findAnchorView(this);
        this.anchorView = view;
        ScreenDensity d = this.density;
        if (d == null) d = ViewUtils.ownerOf(this).density;
        this.density = d;
        this.controller = this.factory.create(view, d);
        notifyPosition();
    }

    public final void updateOffset() {
        ScreenDensity d = this.density;
        if (d == null) {
            d = ViewUtils.ownerOf(this).density;
            this.density = d;
        }
        long sourceOffset = ((PackedOffset) this.source.invoke(d)).packedValue;
        // After masking, either offset that equals the sentinel counts as unspecified. The stored
        // offset then becomes unspecified, and the controller is released but kept in its field.
        if ((sourceOffset & 9223372034707292159L) == 9205357640488583168L || (getOffset() & 9223372034707292159L) == 9205357640488583168L) {
            this.offset = 9205357640488583168L;
            PositionController c = this.controller;
            if (c != null) {
                ((ControllerImpl) c).release();
            }
        } else {
            // With both offsets specified, their packed sum replaces offset. The first such call
            // attaches a controller, which notifies once before the update below.
            this.offset = PackedOffset.plus(getOffset(), sourceOffset);
            if (this.controller == null) {
                attachController();
            }
            PositionController c = this.controller;
            if (c != null) {
                // The second argument is passed as the unspecified sentinel.
                c.update(this.offset, 9205357640488583168L);
            }
            notifyPosition();
        }
    }

    public final void notifyPosition() {
        PositionController c = this.controller;
        if (c != null) {
            ScreenDensity d = this.density;
            if (d != null) {
                ControllerImpl impl = (ControllerImpl) c;
                long position = impl.position();
                PositionSnapshot snapshot = this.lastSnapshot;
                // Reports are deduplicated: the sink is called on the first report or when the
                // position differs from the last snapshot.
                if (snapshot == null || position != snapshot.value) {
                    Callback target = this.sink;
                    // The position is turned into a size and converted to dp with the cached
                    // density before it is wrapped for the sink.
                    long dp = d.toDpSize(OffsetUtils.toSize(impl.position()));
                    target.invoke(new DurationValue(dp));
                    long position2 = impl.position();
                    this.lastSnapshot = new PositionSnapshot(position2);
                }
            }
        }
    }

    @Override
    public final void configure(EventListener listener) {
        // Registers a mode-1 PositionAction under the position key.
        listener.register(EventKeys.positionKey, new PositionAction(this, 1));
    }

    @Override
    public final void applyTheme(ThemeConfig config) {
        this.stateHolder.setValue(config);
    }
}
