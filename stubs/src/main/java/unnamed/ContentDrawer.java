// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope: drawWithContent's scope, whose content is drawn first.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ContentDrawer {
    public final ContentDrawScope scope;

    public ContentDrawer(ContentDrawScope scope) {
        this.scope = scope;
    }

    public void drawContent() {
        scope.drawContent();
    }
}
