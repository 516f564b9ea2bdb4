/*
 * Listener that keeps the Host passed to its constructor.
 */
package app.text2;

public final class Worker implements Listener {

    /**
     * Package-private, so only app.text2 classes can construct it.
     */
    Worker(Host host) {
        this.host = host;
    }
}
