/*
 * Listener and task that stores the context given at construction.
 */
package app.core;

public final class ValueHolder3 implements Listener, Task {

    private Buffer buffer;

    ValueHolder3(Context3 context) {
        this.context = context;
    }
}
