/*
 * Each step or flush hands position-adjusted calls to Engine or Sequencer, and flush counts frames
 * after the base flush.
 */
package app.core;

public final class Animator extends BaseFlusher {

    public final void step(final Actor actor) {
        // X is the actor offset plus baseX at its index, e.g. offsetX 2 with baseX 5 gives 7.
        Engine.play(
            4,
            actor,
            actor.target,
            actor.offsetX + baseX[actor.index],
            actor.offsetY + baseY[actor.index],
            actor.speed,
            (byte)0
        );
    }

  @Override
  public final void flush(Account a) {
    super.flush(a);
    // A disabled account returns here, so its frame stops counting.
    if (a.enabled == 0) return;
    BaseFlusher.update(a);
    // Fires once, on the frame after the counter reaches 9.
    if (a.frame == 9) {
      Sequencer.advance(4, a, a.region, a.tileX + BaseFlusher.dirX[a.direction],
                a.tileY + BaseFlusher.dirY[a.direction], a.parent, a.flags);
    }
    a.frame++;
  }
}
