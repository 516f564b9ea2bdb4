package app.text;

public final class EventForwarder implements Task
{

  public final void execute()
  {
    // Reads the dispatcher and context handle anew on each event, never cached.
    Registry.getInstance()
        .dispatch(15, context.handle);
  }
}
