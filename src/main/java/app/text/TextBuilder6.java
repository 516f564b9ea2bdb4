package app.text;

public final class TextBuilder6 implements Task {

    /**
     * Assigned once per instance and never replaced; readable within app.text.
     */
    final Buffer buffer;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    TextBuilder6(Buffer buffer) {
        this.buffer = buffer;
    }

    // -------------------------------------------------------------------------
    // ASKS THE USER WHETHER THEY WANT TO BUY, WHILE THE COUNT IS BELOW THE ITEM COUNT
    // -------------------------------------------------------------------------
    public final void execute() {
        // Returns without prompting once count reaches the item total, so an empty item list never
        // prompts.
        if (this.buffer.count >= this.buffer.items.size()) return;
        Session.showConfirm(
            "Bạn có muốn mua không ?",
            new RecordStore5(this)
        );
    }
}
