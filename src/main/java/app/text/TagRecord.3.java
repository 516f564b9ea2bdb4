package app.text;

public final class TagRecord implements Task {

    private final byte kind;

    private final String text;

    @Override
    public final void send() {
        Screen.update();
        Writer.getInstance().write(handle, this.kind, this.text, 0);
    }

}
