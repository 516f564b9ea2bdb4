/*
 * A final Listener implementation that only keeps one FlagHolder reference.
 */
package app;

public final class FlagListener implements Listener {

    private FlagHolder flagHolder;

}
