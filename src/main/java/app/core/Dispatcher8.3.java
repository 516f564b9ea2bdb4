package app.core;

public final class Dispatcher8 implements Listener {

    // Passes the holder's account details to its handler.
    public final void dispatch() {
        // Throws ClassCastException unless holder.account is an Account instance.
        holder.handler.handle(((Account) holder.account).details, 0);
    }
}
