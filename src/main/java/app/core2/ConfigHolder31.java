/*
 * Listener holding the TimerHolder given to its package-private constructor.
 */
package app.core2;

public final class ConfigHolder31 implements Listener {

    private TimerHolder timer;

  ConfigHolder31(
      TimerHolder timer
  ) {
    this.timer = timer;
  }

}
