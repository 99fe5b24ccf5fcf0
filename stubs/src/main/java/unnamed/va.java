// Bridge to the measure policy of AnimatedContent; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class va {
    public final db scope;

    public va(db scope) {
        this.scope = scope;
    }
}
