// Bridge to a lifecycle-attached controller (LambdaDispatch's unused cases): attach.
package unnamed;

public interface Attachment {
    void attach(Owner owner);
}
