package app.text;

public final class EventForwarder implements Task
{

  // The entry whose value is sent (core twin Dispatcher10 holds the same Settings8).
  private final Settings8 settings;

  EventForwarder(Buffer buffer, Settings8 settings)
  {
    this.settings = settings;
  }

  public final void execute()
  {
    // Reads the dispatcher and the entry's value anew on each event, never cached.
    Registry.getInstance()
        .dispatch(15, settings.value);
  }
}
