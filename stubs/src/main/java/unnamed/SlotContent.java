// Bridge to the title and text boxes of material3's AlertDialogContent (restart lambdas that ScaffoldContentLambda's copy makes); names only: the library runs its own dialog.
package unnamed;

public final class SlotContent implements BinaryFunction {
    public SlotContent(int kind, BinaryFunction content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws, unlike the library's lambdas, which compose their content.
        throw new UnsupportedOperationException("names only");
    }
}
