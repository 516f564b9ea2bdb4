package app.text3;

public final class TextConcat implements Task {
    /**
     * Not initialized here, so it stays null until assigned.
     */
    private BufferHolder buffer;
}
