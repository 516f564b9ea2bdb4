package app.text;

public final class Dispatcher9 implements Task {
    /**
     * The Settings5 argument is ignored; instances hold no state.
     */
    Dispatcher9(Settings5 x) {}
    /**
     * Acts only on the shared in-game screen, Session.store.
     */
    public final void execute() {Session.store.sender.send(Session.store.data.mode, (byte) 2);}
}
