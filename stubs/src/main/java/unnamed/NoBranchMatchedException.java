// Bridge to kotlin.NoWhenBranchMatchedException, under another name.
package unnamed;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
