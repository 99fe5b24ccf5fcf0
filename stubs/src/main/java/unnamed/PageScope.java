// Stand-in for the scope PageFactory's pages are made in; names only: PageFactory has no caller.
package unnamed;

public interface PageScope {
}
