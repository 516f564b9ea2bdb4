package app.text;

public final class SessionHandler implements Task {
    /**
     * Final, so this handler keeps the same settings reference once constructed.
     */
    private final Settings settings;

   /**
    * Package-private, so only code in app.text can construct this handler.
    */
   SessionHandler(Settings config, Settings settings)
   {
      this.settings = settings;
   }

    /**
     * Attaches the pending handle to the registry's loaded entry, then commits the session.
     */
    public final void execute() {
        Registry.getInstance()
                .attach(settings.handle);

        // Runs after attach, so the commit follows the handle's attachment.
        Session.refresh();
    }
}
