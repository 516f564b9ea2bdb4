/*
 * Stores a buffer at construction and forwards each run call to delegate.execute.
 */
package app.text3;

public final class Holder15 implements Listener, Task {

    Holder15(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void run() {
        delegate.execute();
    }

}
