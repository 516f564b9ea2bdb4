package app.core;

public abstract class BaseComponent {
	
	/**
	 * Concrete subclasses must implement this, since no default behaviour exists.
	 */
	public abstract void update();
}
