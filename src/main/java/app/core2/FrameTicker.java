package app.core2;

public final class FrameTicker extends Drawable {
	private int n=-1;

	/**
	 * Public and writable by any caller; starts at zero.
	 */
	public long time=0;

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

	/**
	 * Stores both dimensions as given; zero or negative values are not rejected.
	 */
	public final void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
