package app.core;

public final class Context implements Listener {

   /**
    * Package-private, so only code in app.core can create a Context.
    */
   Context(Settings settings) {
      this.settings = settings;
   }
}
