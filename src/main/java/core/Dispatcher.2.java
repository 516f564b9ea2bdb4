/*
 * Listener implementation whose only state is a final Settings reference.
 */
package core;

public final class Dispatcher implements Listener {

    private final Settings settings;

}
