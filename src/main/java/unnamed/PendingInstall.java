/*
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
package unnamed;

/** What shows while an install or removal runs (a progress dialog); dismissed when the result comes. */
public interface PendingInstall {
    void dismiss();
}
