// Bridge to androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class CreateDocumentContract {
    public final ActivityResultContracts.CreateDocument contract;

    public CreateDocumentContract(String mimeType) {
        this.contract = new ActivityResultContracts.CreateDocument(mimeType);
    }
}
