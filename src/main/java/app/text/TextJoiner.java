package app.text;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class TextJoiner implements Task {
    /**
     * Starts as null until assigned.
     */
    private Buffer buffer;
    /**
     * Package-private, so only code in app.text can construct one.
     */
    TextJoiner(Buffer buffer)
    { this.buffer = buffer; }


  // Hands the work on to the task held by this joiner.
  final public void execute()
  {
    // Anything thrown by task.run reaches the caller of join unchanged.
    buffer.execute();
  }

}
