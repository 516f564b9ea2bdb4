package app.text;

public final class SplitConfirmListener implements Listener {

    public final void confirmSplit() {
        EditAction.prepare()
                .apply(InputCodes.code, 0, -1, 0);
        // Runs only after the edit above has been applied.
        session.finish();
    }
}
