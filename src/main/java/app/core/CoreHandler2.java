package app.core;

public final class CoreHandler2 implements Listener {

    private Settings settings;

}
