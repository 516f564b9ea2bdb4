/*
 * Implements Listener by forwarding each flush call to the static Session.flush method.
 */
package app.core2;

public final class Dispatcher11 implements Listener {
    Dispatcher11(Owner owner) {}

    public final void flush() {
        Session.flush();
    }
}
