package app.core;

public final class Ledger implements Listener {
    /**
     * Only field left non-final, so it can be reassigned after construction.
     */
    private Settings settings;
    private final int count;
    private final String label;
    private final Bounds first;
    private final Bounds second;

    public final void submit() {
        // Both texts are trimmed before sending to request.
        request(count,
                label, first.getText().trim(), second.getText().trim());
        // Shown only if request returns without throwing.
        Messages.current.view.show("\u0110\u00e3 g\u1eedi th\u00f4ng tin n\u1ea1p");
    }
}
