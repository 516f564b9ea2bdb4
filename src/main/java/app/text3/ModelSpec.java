/*
 * Mutable holder of a public flag and label, plus three package-private ints defaulting to zero.
 */
package app.text3;

public final class ModelSpec {
	public boolean enabled = false;
	public String label = "";
	int pending = 0;
	int lengthA, lengthB;
}
