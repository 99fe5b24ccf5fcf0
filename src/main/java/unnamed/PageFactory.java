/*
 * Builds page content for a page scope, sharing the stored state holder and navigator; the case id
 * picks which PageContent variant is made.
 */
package unnamed;

public final class PageFactory implements Callback {
    public final int caseId;
    public final SettingsData stateHolder;
    public final InteractionOwner navigator;

    public PageFactory(SettingsData stateHolder, InteractionOwner navigator, int variantId) {
        this.caseId = variantId;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        PageScope page = (PageScope) input;
        switch (caseId) {
            case 0:
                // Only variant 0 null-checks the page; the other variant never reads it.
                page.getClass();
                return new PageContent(this.stateHolder, this.navigator, 0);
            default:
                return new PageContent(this.stateHolder, this.navigator, 1);
        }
    }
}
