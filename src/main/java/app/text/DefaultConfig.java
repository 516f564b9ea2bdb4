package app.text;

/**
 * Final class, so no subclass can alter this Task's behavior.
 */
public final class DefaultConfig implements Task {

    /**
     * Assigned once per instance and never reassigned afterwards.
     */
    private final Settings config;

   /**
    * Package-private, so only classes in app.text can construct one.
    */
   DefaultConfig(final Settings config) { 
      this.config = config; 
   }

    /**
     * Settings.current is assigned before apply runs, so apply already sees it.
     */
    public final void execute() {
        // Make this config the current one, then apply the default values to it.
        (Settings.active = config)
                .apply(Session.pending.first,
                Session.pending.second,
                config.level);
    }
}
