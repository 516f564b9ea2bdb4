/*
 * A final Listener implementation that holds a reassignable buffer and fixed settings.
 */
package app.core2;

public final class TimerBuffer implements Listener {

    private Buffer buffer;

    private final Settings settings;

}
