package app.text;

public final class BufferState2 extends Actor {

    @Override
    public final void dispatch(EntryRecord cmd) {
        super.dispatch(cmd);
    }

}
