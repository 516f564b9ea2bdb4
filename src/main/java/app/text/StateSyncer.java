package app.text;

public final class StateSyncer implements Task {

   /**
    * Package-private, so only classes in app.text can create one.
    */
   StateSyncer() {}

   /** Makes the defaults the current settings and applies the stored key and value to them. */
   @Override public final void execute() {
      (Settings.active = Settings.defaults).apply(
         Session.store.key, Session.store.value,
         Settings.defaults.level);
   }

}
