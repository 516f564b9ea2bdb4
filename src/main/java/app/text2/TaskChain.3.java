package app.text2;

public final class TaskChain implements Listener {

    // Hands the item of the current account over to the task registry.
    public final void dispatch() {
        // Fails with ClassCastException unless current.account is an Account, and
        // NullPointerException if null.
        TaskRegistry.tasks()
                .attach(((Account) current.account).item);
    }
}
