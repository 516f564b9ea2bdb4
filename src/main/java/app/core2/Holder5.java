/*
 * Holds one Buffer6, fixed at construction, as a Task.
 */
package app.core2;

public final class Holder5 implements Task {

    private final Buffer6 buffer;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    Holder5(Buffer6 buffer) { this.buffer = buffer; }

}
