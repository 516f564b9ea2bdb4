/*
 * Each tick either counts idle ticks and drops this element from AnimationHub's lists, or moves
 * count forward with a speed that grows each tick until it passes the limit.
 */
package app.text3;

public final class LayoutState extends Element {
    private int mode;
    private int startIndex;
    private int endIndex;
    private int offsetX;
    private int offsetY;
    private int flags;

	private int count;

	/** Copied from the callback when the state is created. */
	private int limit;

	public LayoutState( int size, int count, Callback callback )
	{
		this.size = size;
		this.count = count;
		limit = callback.limit;
		state = 1;
	}

   private int idleCount;

   private int velocity;

   public final void tick() {
      if (mode == 0) {
         idleCount++;
         // The 51st straight idle tick passes 50, so the element leaves both hub lists and the
         // counter restarts.
         if (idleCount > 50) {
            AnimationHub.items.removeElement(this);
            AnimationHub.queue.removeElement(this);
            idleCount = 0;
            return;
         }
      } else {
         count += velocity;
         // With velocity starting at zero, count gains 0, 2, 4, 6 on successive ticks.
         velocity += 2;
         // Only the items list is left here, and velocity returns to zero.
         if (count > limit) {
            velocity = 0;
            AnimationHub.items.removeElement(this);
         }
      }
   }
}
