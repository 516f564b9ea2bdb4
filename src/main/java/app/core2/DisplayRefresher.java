package app.core2;

public final class DisplayRefresher implements Listener {
    private Settings settings;
}
