package app.text;

/**
 * Final, so no subclass can override how it acts as a Listener.
 */
public final class Builder implements Listener {

    private ChainHost chainHost;
}
