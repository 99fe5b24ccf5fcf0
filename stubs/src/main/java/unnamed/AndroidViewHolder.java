// Bridge to androidx.compose.ui.viewinterop.AndroidViewHolder (the view of an AndroidView node) as SemanticsMerger's updaters set it; names only.
package unnamed;

public abstract class AndroidViewHolder extends android.view.View {
    protected AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public abstract void setUpdateBlock(Callback block);

    public abstract void setReleaseBlock(Callback block);

    public abstract void setModifier(UiModifier modifier);

    public abstract void setDensity(ScreenDensity density);

    public abstract void setLifecycleOwner(LifecycleHost owner);

    public abstract void setSavedStateRegistryOwner(SavedStateHost owner);
}
