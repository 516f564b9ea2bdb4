package app.text3;

/**
 * Forwards Listener calls to its target.
 * Only code in app.text3 can construct it; the constructor is package-private.
 * Final, so subclasses cannot override this listener's behaviour.
 */
public final class Delegator implements Listener {
	private Settings 		settings;

    //--------------------------------------------------------------------------------- Constructors

    Delegator(Settings6 settings) {
        this.settings = settings;
    }

  /**
   * Every event triggers exactly one dispatch on target, with no filtering.
   */
  public final void onEvent() { target.dispatch(); }
}
