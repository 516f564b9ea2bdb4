/*
 * Defines a Task implementation that cannot be subclassed and holds one Host reference.
 */
package core;

public final class HostTask implements Task {
    private Host host;
}
