package app.core;

public final class StringJoiner implements Listener {
    private final Settings8 settings;

}
