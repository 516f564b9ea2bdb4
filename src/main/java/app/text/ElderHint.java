package app.text;

public final class ElderHint implements Listener {
    private Settings settings;

}
