package app.core2;

/**
 * Declared final, so subclasses cannot override its Listener behaviour.
 */
public final class Operation implements Listener, Task {
    /**
     * The buffer to work with.
     */
    private Buffer buffer;

    /**
     * Package-private, so only code in app.core2 can create an Operation.
     */
    Operation(Buffer buffer) {
        this.buffer = buffer;
    }

  // Marks the current entry of the store when one is present, otherwise hands over to the
  // context's loader; saves the session in both cases.
  public final void refresh(){
    Entry account;
    // A stored value that is not an Account throws ClassCastException here, before anything is
    // written.
    if((account = (Account)Session.store.get(Session.store.key)) != null)
      Session.store.writer.write(account.accountId, (byte) 1);
    else
      context.handler.loader.reload();
    Session.save();
  }
}
