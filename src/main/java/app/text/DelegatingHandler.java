package app.text;

/**
 * Declared final, so no subclass can change how it handles input.
 */
public final class DelegatingHandler implements InputHandler
{
 	private RegexpSearch regexpSearch;
}
