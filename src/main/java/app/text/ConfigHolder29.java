package app.text;

public final class ConfigHolder29 implements Listener {
    private Buffer buffer;
}
