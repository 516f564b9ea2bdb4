/*
 * Implements Listener with a constructor that ignores its Config and an onEvent that does nothing.
 */
package app.core;

public final class StubTask implements Listener
{
    StubTask(Config config) {}
    final public void onEvent() {}
}
