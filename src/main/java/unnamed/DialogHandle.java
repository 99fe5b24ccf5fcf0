/*
 * One dismiss call closes the dialog that a running job shows.
 */
package unnamed;

/** A dialog shown while a job runs, closed before its result shows. */
public interface DialogHandle {
    void dismiss();
}
