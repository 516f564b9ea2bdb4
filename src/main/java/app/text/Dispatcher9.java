package app.text;

public final class Dispatcher9 implements Task {
    /**
     * The Settings5 argument is ignored; instances hold no state.
     */
    Dispatcher9(Settings5 x) {}
    /**
     * Acts only on shared static state in LongText.store.
     */
    public final void execute() {LongText.store.text.execute(LongText.store.model.type, (byte) 2);}
}
