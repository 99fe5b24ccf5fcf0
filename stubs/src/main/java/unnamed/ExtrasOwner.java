// Bridge to the owner a CreationExtras key is built for; names only.
package unnamed;

public interface ExtrasOwner {
}
