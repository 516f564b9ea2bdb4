package app.core;

public final class TextBuilder7 implements Listener {
    private Settings settings;
}
