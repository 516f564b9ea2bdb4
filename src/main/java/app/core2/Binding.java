/*
 * Task holding a fixed index, label, two elements and reassignable settings.
 */
package app.core2;

public final class Binding implements Task {
	private Settings settings;

	private final int index;
	private final String label;

	private final Element first;
	private final Element second;

}
