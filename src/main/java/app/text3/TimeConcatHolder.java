/*
 * A task that dispatches its final level, then updates the host.
 */
package app.text3;

public final class TimeConcatHolder implements Task {

  private Settings settings;
  private final int level;

    public final void execute() {
        LevelDispatcher.shared.dispatch(level, 0);
        host.update();
    }

}
