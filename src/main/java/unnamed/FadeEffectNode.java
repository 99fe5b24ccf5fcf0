/*
 * Draw node that draws its content first. Then, while alpha is above zero, it draws a rect over
 * the full draw size by passing startTime, size and alpha to DrawUtils.drawRect. alpha starts at
 * 0, so nothing extra is drawn until it is animated.
 */
package unnamed;

public final class FadeEffectNode extends NodeBase implements DrawNode {
    public JobHandle hideJob;
    public boolean started;
    public boolean running;
    public boolean finished;
    public boolean cancelled;
    public JobHandle showJob;
    public final InteractionHolder scope;
    public final long startTime;
    public final AnimatedFloat alpha;

    public FadeEffectNode(InteractionHolder scope, long startTime) {
        scope.getClass();
        this.scope = scope;
        this.startTime = startTime;
        this.alpha = SliderKt.animatable(0.0f);
    }

    @Override
    public final void onEnter() {
        CollectionUtils.launch(coroutineScope(), null, new NodeLambda(this, null, 7), 3);
    }

    @Override
    public final void draw(DrawingScope drawingScope) {
        drawingScope.drawContent();
        float floatValue = ((Number) this.alpha.value()).floatValue();
        if (floatValue > 0.0f) {
            long size = drawingScope.context.size();
            DrawUtils.drawRect(drawingScope, this.startTime, size, floatValue, 114);
        }
    }
}
