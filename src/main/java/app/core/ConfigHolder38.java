package app.core;

public final class ConfigHolder38 implements Listener {
    private final int timeout;
}
