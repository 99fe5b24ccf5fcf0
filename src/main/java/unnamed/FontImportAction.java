/*
 * Zero-argument action whose behavior depends on which constructor built it. Mode 0 computes a
 * local rectangle through RelocationNode.localRect from a node, coordinates and a rectangle
 * provider. Mode 1 opens a system chooser for picking a font file through a result launcher. The
 * three Object fields serve both modes, so their types depend on mode, and invoke casts them back
 * to match.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.zalvivan.ztool.R;

public final class FontImportAction extends AdaptedFunction implements ComposeBlock {
	public final int mode;
	public final Object launcher;
	public final Object mimeTypeFilter;
	public final Object context;

    public FontImportAction(RelocationNode modifierNode, LayoutCoords coordinates, RectProvider continuation) {
        super(0, AppUtils.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 0;
        this.launcher = modifierNode;
        this.mimeTypeFilter = coordinates;
        this.context = continuation;
    }

    /**
     * mimeTypeArray is used as the chooser title, not as a MIME filter.
     */
    public FontImportAction(ResultLauncher launcher, String mimeTypeArray, Context context) {
 		super(0, AppUtils.class, "startFontImportProcess", "SettingsDetailRoute$startFontImportProcess(Landroidx/activity/compose/ManagedActivityResultLauncher;Ljava/lang/String;Landroid/content/Context;)V", 0);
 		this.mode = 1;
        this.launcher = launcher;
        this.mimeTypeFilter = mimeTypeArray;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object obj = this.context;
        Object obj2 = this.mimeTypeFilter;
        Object obj3 = this.launcher;
        switch (i) {
            case 0:
                return RelocationNode.localRect((RelocationNode) obj3, (LayoutCoords) obj2, (RectProvider) obj);
            default:
                ResultLauncher launcherFont = (ResultLauncher) obj3;
                String title = (String) obj2;
                Context context = (Context) obj;
                Intent fontIntent = new Intent("android.intent.action.GET_CONTENT");
                fontIntent.setType("*/*");
                fontIntent.addCategory("android.intent.category.OPENABLE");
                fontIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"font/ttf", "application/x-font-ttf", "application/octet-stream"});
                try {
                    launcherFont.launch(Intent.createChooser(fontIntent, title));
                } catch (Exception e) {
                    Toast.makeText(context, R.string.no_file_manager_found, 0).show();
                }
                return UnitValue.INSTANCE;
        }
    }
}
