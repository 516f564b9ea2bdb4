package app.text3;

public final class LayoutState extends Element {
   private int count;
   private int idleCount;
   private int velocity;
   private int limit;

   public final void tick() {
      if (mode == 0) {
         idleCount++;
         if (idleCount > 50) {
            AnimationHub.items.removeElement(this);
            AnimationHub.queue.removeElement(this);
            idleCount = 0;
            return;
         }
      } else {
         // Steps grow by 2 each tick (v, v+2, v+4...), so count accelerates toward limit.
         count += velocity;
         velocity += 2;
         if (count > limit) {
            velocity = 0;
            // Removes from items only; unlike the idle path, queue keeps this element.
            AnimationHub.items.removeElement(this);
         }
      }
   }
}
