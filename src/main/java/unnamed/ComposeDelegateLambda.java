/*
 * Re-runs the card content composable with the arguments captured at construction and returns
 * unit. The composer arrives as the first argument and an Integer as the second. Every caseId
 * takes the same path, so the id does not change the output. Before the call, bit 0 is set in the
 * first flags word, and both flags words pass through ChangedFlags.updateChangedFlags.
 */
package unnamed;

public final class ComposeDelegateLambda implements BinaryFunction {
    public final BinaryFunction header;
    public final UiModifier scrollState;
    public final ScreenModel model;
    public final Callback onClick;
    /**
     * First changed-flags word handed back to cardContent; invoke ORs in bit 0 before use, so a
     * stored 4 becomes 5.
     */
    public final int changedBits;
    public final Callback onLongClick;
    public final Callback onDismiss;
    public final Callback onValueChange;
    public final BinaryFunction footer;
    public final ContentAlignment content;
    /**
     * Second changed-flags word, passed through updateChangedFlags without any OR applied.
     */
    public final int changedBits2;
    public final UiState uiState;
    /**
     * Selects a branch in invoke; all three branches run identical code.
     */
    public final int caseId;

    public ComposeDelegateLambda(ScreenModel screenModel, UiState uiState, UiModifier scrollState, ContentAlignment content,
                                 Callback onClick, Callback onLongClick, Callback onValueChange,
                                 Callback onDismiss, BinaryFunction header, BinaryFunction footer,
                                 int changedBits, int changedBits2, int caseId) {
        this.caseId = caseId;
        this.model = screenModel;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (caseId) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                // Setting bit 0 here is the only edit made to the stored flags, e.g. changedBits 6
                // becomes 7. The Integer argument is cast only for its type check, and its value
                // is not read.
                int changedFlags1 = ChangedFlags.updateChangedFlags(changedBits | 1);
                int changedFlags2 = ChangedFlags.updateChangedFlags(changedBits2);
                CardContainer.cardContent(model, uiState, scrollState, content, onClick, onLongClick,
                        onValueChange, onDismiss, header, footer, composer, changedFlags1, changedFlags2);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                int changedFlags1 = ChangedFlags.updateChangedFlags(changedBits | 1);
                int changedFlags2 = ChangedFlags.updateChangedFlags(changedBits2);
                CardContainer.cardContent(model, uiState, scrollState, content, onClick, onLongClick,
                        onValueChange, onDismiss, header, footer, composer, changedFlags1, changedFlags2);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                int changedFlags1 = ChangedFlags.updateChangedFlags(changedBits | 1);
                int changedFlags2 = ChangedFlags.updateChangedFlags(changedBits2);
                CardContainer.cardContent(model, uiState, scrollState, content, onClick, onLongClick,
                        onValueChange, onDismiss, header, footer, composer, changedFlags1, changedFlags2);
                return unit;
            }
        }
    }
}
