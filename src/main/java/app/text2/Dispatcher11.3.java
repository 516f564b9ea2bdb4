package app.text2;

public final class Dispatcher11 implements Listener {

    private final int code;

    public final void dispatch() {
        // The byte cast keeps only code's low eight bits.
        EventBus.getInstance()
                .post(Channel.MAIN, (byte) 0, (byte) this.code, (short) 0);
    }
}
