/*
 * Keeps a Listener's references, built either from a holder with its config or from a scheduler.
 */
package app.text2;

public final class Settings7 implements Listener {
    private final ConcatHolder3 holder;
    private final Config3 config;

    Settings7(ConcatHolder3 holder, Config3 config) {
        this.holder = holder;
        this.config = config;
    }

  /**
   * Only the scheduler constructor sets this, so the two-argument constructor leaves it null.
   */
  private SettingsContext context;

   Settings7(Scheduler2 scheduler) {
      this.context = scheduler;
   }
}
