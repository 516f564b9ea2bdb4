package app.core2;

/**
 * Declares no methods of its own, so Listener must require none.
 */
public final class Wrapper3 implements Listener {

    private TabBuilder builder;

}
