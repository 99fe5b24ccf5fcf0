// Bridge to androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d2 {
    public final ActivityResultContracts.CreateDocument contract;

    public d2(String mimeType) {
        this.contract = new ActivityResultContracts.CreateDocument(mimeType);
    }
}
