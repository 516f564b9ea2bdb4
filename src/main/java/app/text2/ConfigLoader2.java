package app.text2;

public final class ConfigLoader2 implements Listener {
    private Holder10 holder;
}
