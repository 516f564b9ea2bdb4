/*
 * Advances an active sequence one tick per call, mapping its counter to stateB and mode pairs and
 * clearing the sequence at count 8.
 */
package app.core2;

public final class SpriteAnimator extends Base {

    public final void animate(Actor actor) {
    }

  public final void advance(final Account a) {
    super.advance(a);
    if (a.stateA == 0) {
      return;
    }
    if (a.count == 8) {
      a.stateA = 0;
      a.count = 0;
      a.mode = 0;
    } else {
      // Counters pair up: 0–1 give mode 4, 2–3 mode 5, 4–5 mode 6, and 6–7 mode 7.
      if ((a.count == 7) || (a.count == 6)) {
        a.stateB = 5;
        a.mode = 7;
      } else if ((a.count == 5) || (a.count == 4)) {
        a.stateB = 5;
        a.mode = 6;
      } else if ((a.count == 3) || (a.count == 2)) {
        a.stateB = 4;
        a.mode = 5;
      } else {
        a.stateB = 4;
        a.mode = 4;
      }
    }
    // Count 3 comes up once in each pass from 0 to 8, so this call fires once per sequence, 15
    // below the position.
    if (a.count == 3) {
      Settings.apply(0, a, a.binding, a.launcher, a.position - 15, a.runner, a.flag, 0);
    }
    a.count++;
  }

}
