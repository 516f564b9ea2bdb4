/*
 * Final BaseFlusher subclass whose flushActor accepts an actor and returns without doing anything.
 */
package app.text3;

public final class ActorFlusher extends BaseFlusher {

  public final void flushActor(Actor actor) {}
}
