package app.text;

public final class SessionHandler implements Listener
{
   /**
    * Package-private, so only code in app.text can construct this handler.
    */
   SessionHandler(Config config, Settings settings)
   {
      this.settings = settings;
   }
}
