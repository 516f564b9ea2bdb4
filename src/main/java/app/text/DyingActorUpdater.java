/*
 * Final subclass of BaseFlusher whose handleEvent returns without touching the actor.
 */
package app.text;

public final class DyingActorUpdater extends BaseFlusher {
  public final void handleEvent(Actor actor) {
  }
}
