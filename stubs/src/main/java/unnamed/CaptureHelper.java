// Bridge to androidx.core.view.contentcapture.ContentCaptureSessionCompat.Api29Impl (newAutofillId).
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureHelper {
    private CaptureHelper() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
