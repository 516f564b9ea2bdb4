/*
 * Runs as a Task that hands the settings given at construction to Settings5.forward.
 */
package app.text;

public final class Concatenator6 implements Task {
    
    // ------------------------------------
    // PRIVATE: MEMBERS
    // ------------------------------------

    private Settings5 settings;

    Concatenator6(Settings5 settings) {
        this.settings = settings;
    }

  /**
   * Forwards the stored settings without a null check.
   */
  public final void execute() {
    Settings5.forward(settings);
  }
}
