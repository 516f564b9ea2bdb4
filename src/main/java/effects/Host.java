package effects;

import java.util.Random;
import java.util.Vector;

public final class Host extends Effect {

  private Vector events;

  private Random random = new Random(System.currentTimeMillis());

  private void spawnCounters(int x, int y) {
    // Add ten counters at the given point with random height and offset,
    // alternating the sign of the height
    for (int i = 0; i < 10; ++i) {
      int sign = 1;
      if (i % 2 == 0) {
        sign = -1;
      }
      Counter3 c = new Counter3(x, y);
      c.limit = 0;
      // Integer division turns 0..79 into a height of 0..7, then the sign is applied.
      c.height = sign * (this.random.nextInt(80) / 10);
      // Offset is 0 to -6, since division truncates toward zero.
      c.offset = -this.random.nextInt(70) / 10;
      this.events.addElement(c);
    }
  }
}
