package app.core2;

public final class DefaultLabel implements Listener {

    private ChainSource chainSource;
}
