package app.core;

public final class R implements Task {
    private Settings settings;
    private final int limit;
}
