package app.text;

public final class ConfigHolder21 implements Task {
    /**
     * Assigned once at construction; readable by other app.text classes.
     */
    final Activity activity;

  /**
   * Package-private, so only classes in app.text can construct this holder.
   */
  ConfigHolder21(final Activity activity) {
    this.activity = activity;
  }

	/** Asks for confirmation before deleting a person, or reports an empty list. */
	public final void execute() {
		if (activity.items.size() == 0) {
			Session.showMessage("Danh s\u00e1ch tr\u1ed1ng");
			// Returns early so an empty list never reaches the confirmation prompt.
			return;
		}
		Session.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a ng\u01b0\u1eddi n\u00e0y kh\u00f4ng ?",
				new ConcatBuilder3(this));
	}

}
