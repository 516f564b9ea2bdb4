package app.text;

public final class RecordStore5 implements Task {
    private TextBuilder6 builder;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    RecordStore5(TextBuilder6 builder) {
        this.builder = builder;
    }

    // Yes of "Bạn có muốn mua không ?": buys the entry the panel stands on (no copy has this action).
    public final void execute() {
        Registry.getInstance().buy(builder.buffer.count);
        Session.refresh();
    }

}
