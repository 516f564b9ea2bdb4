package app.core;

public final class StateHolder3 implements Listener {

    private Settings settings;

}
