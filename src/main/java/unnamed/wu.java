package unnamed;

import android.content.Context;

/**
 * The whitelist pickers, chosen by kind: 1 the game tool page's games, 4 the launcher page's protected apps. Until the
 * picker joins (PackageScanTask), a tap does nothing.
 */
public final class wu implements nf0 {
    public wu(Context context, Object viewModel, String title, Object uiState, int kind) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
