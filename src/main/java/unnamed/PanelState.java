package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/** The control center page's view-model: its style (StyleConfig) and the preferences its controls write. */
public final class PanelState extends ViewModel {
    public final PreferenceHolder prefs;
    public final StateCell state;

    public PanelState(Context context) {
        this.prefs = new PreferenceHolder(context);
        this.state = new StateCell(new StyleConfig(new Object[StyleConfig.SIZE]));
    }
}
