package app.text;

/**
 * Cannot be subclassed, and its settings field is never reassigned.
 */
public final class Builder2 implements Task {

	/**
	 * The settings.
	 */
	final Settings5 settings;

}
