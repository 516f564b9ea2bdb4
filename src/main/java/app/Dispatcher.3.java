/*
 * Passes the owner's account id and zero to the owner's registry.
 */
package app;

public final class Dispatcher implements Listener {

    public final void dispatch() {
        // The cast throws ClassCastException if the account isn't an Account.
        this.owner.registry.send(((Account) this.owner.account).id,
                0);
    }
}
