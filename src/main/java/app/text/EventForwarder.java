package app.text;

public final class EventForwarder implements Listener
{

  public final void onEvent()
  {
    // Reads the dispatcher and context handle anew on each event, never cached.
    Dispatcher.getInstance()
        .dispatch(15, context.handle);
  }
}
