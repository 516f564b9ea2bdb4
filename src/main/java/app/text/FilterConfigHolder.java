package app.text;

public final class FilterConfigHolder implements Task {

	/**
	 * Not final and has no initializer, so it starts as null.
	 */
	private ClothingFilter filter;


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
