package app.text;

/**
 * Declared final, so this listener cannot be subclassed or extended.
 * Declared final, so this Listener cannot be subclassed.
 * Declared final, so no subclass can change how this listener behaves.
 * Listener bound to one Settings instance.
 */
public final class SettingsListener implements Task {
	// Object: the merged pieces are given a Settings or a Settings5 owner.
	private Object settings;
	private Settings8 settings8;
	/**
	 * Set once per instance; unlike settings, never reassigned.
	 */
	private int index;
    private Options8 options;

  /**
   * Constructor.
   *
   * @param settings the settings this listener keeps
   *
   */
  SettingsListener(final Settings5 settings) {
    // Stores the caller's object itself, so later changes to it show here.
    this.settings = settings;
  } // end of Constructor

	/**
	 * Package-private, so only code in app.text can create listeners.
	 */
	SettingsListener(final Settings5 settings5, final Settings8 settings8) {
		this.settings8 = settings8;
	}

  /**
   * Package-private, so only code in app.text can create this listener.
   */
  SettingsListener(Settings settings) {
    this.settings = settings;
  }

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    SettingsListener(Settings5 settings, Options8 options) {
        this.settings = settings;
        this.options = options;
    }

    /**
     * Package-private, so only code in app.text can construct one.
     */
    SettingsListener(Settings settings, int index) {
        this.settings = settings;
        this.index = index;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
