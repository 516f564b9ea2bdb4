package app.core;

public final class TextBuffer3 implements Listener {
    private Settings settings;
}
