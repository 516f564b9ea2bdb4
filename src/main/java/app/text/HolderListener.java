package app.text;

/**
 * Declared final, so no subclass can change how it listens.
 */
public final class HolderListener implements Task
{
       private Holder2    holder;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    HolderListener(Holder2 holder) {
        this.holder = holder;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
