package app.text;

public final class ConstantsHolder implements Task {

    /**
     * Returns the shared view selection, label and ready flag to their start state.
     */
    public final void reset() {
        delegate.view.select(0);
        Holders.getHolder().label = "Đục lỗ";
        Holders.ready = false;
    }
}
