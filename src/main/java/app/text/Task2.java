package app.text;

/**
 * Final, so no subclass can alter how this Listener behaves.
 */
public final class Task2 implements Task {

  private Host host;

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
