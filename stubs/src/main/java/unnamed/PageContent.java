// Stand-in for the page content that PageFactory makes (from a state and an interaction source); names only: PageFactory has no caller.
package unnamed;

public final class PageContent {
    public PageContent(SettingsData state, InteractionOwner interactions, int variant) {
        throw new UnsupportedOperationException("names only");
    }
}
