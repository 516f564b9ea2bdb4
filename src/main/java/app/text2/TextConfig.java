/*
 * Groups public, mutable text settings, each starting at the default shown.
 */
package app.text2;

public final class TextConfig {
	public String name = "";
	public int value;
	public short flags;
	public String[] lines = new String[]{""};
	public String label = "";
	public int extra;

	public TextConfig(TextSource source) {
	}
}
