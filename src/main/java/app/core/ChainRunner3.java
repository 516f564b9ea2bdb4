/*
 * Handles each event by running the step that Chain.step() returns at that moment.
 */
package app.core;

public final class ChainRunner3 implements Listener {

  ChainRunner3(Config config) {
  }

  @Override
  public final void onEvent() {
    Chain.step().run();
  }

}
