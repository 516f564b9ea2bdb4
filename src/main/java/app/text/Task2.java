package app.text;

/**
 * Final, so no subclass can alter how this Listener behaves.
 */
public final class Task2 implements Task {

  private Host host;
}
