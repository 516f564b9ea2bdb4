package app.core2;

public final class PlaybackController implements Listener
{
   PlaybackController(GreetingPanel2 panel)
   {
   }

   public final void stop()
   {
      // Pushes the current value, cast to int, to the view before deactivating it.
      Session.store.view.update((int) Session.store.current.value);
      Session.store.current.active = false;
      // Also clears the session-wide tab reference.
      Session.activeTabs = null;
   }
}
