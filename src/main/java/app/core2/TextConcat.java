package app.core2;

public final class TextConcat implements Listener {
    private Settings settings;
}
