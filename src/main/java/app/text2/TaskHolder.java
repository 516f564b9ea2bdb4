/*
 * Holds one Buffer, set once by its package-private constructor, as a Listener.
 */
package app.text2;

public final class TaskHolder implements Listener {
  final Buffer buffer;

    TaskHolder(final Buffer buffer) {
        this.buffer = buffer;
    }
}
