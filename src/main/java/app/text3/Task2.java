/*
 * Runnable task that keeps the Releaser passed to its constructor.
 */
package app.text3;

public final class Task2 implements Runnable {
    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    Task2(Releaser releaser) {
        this.releaser = releaser;
    }
}
