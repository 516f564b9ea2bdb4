package app.core;

public final class ConcatBuilder implements Listener {
    private Activity activity;
}
