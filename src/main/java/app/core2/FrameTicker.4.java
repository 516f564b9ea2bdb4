package app.core2;

public final class FrameTicker extends Drawable {

  /**
   * Advances the animation frame on alternate session ticks and marks the ticker as expired
   * once the deadline has passed.
   */
  public final void tick() {
    // Wraps to frame 0 after the group's last frame.
    if (Session.tickCount % 2 == 0) frame = (frame + 1) % Drawable.frames[group].length;

    // Never reset here once set.
    if (System.currentTimeMillis() > deadline) expired = true;
  }
}
