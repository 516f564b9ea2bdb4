package app.core2;

/**
 * Ignores every actor, even null; final so no subclass adds behavior.
 */
public final class NoOpHandler extends Base {
  public final void handle(Actor actor) {

  }
}
