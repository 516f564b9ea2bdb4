/*
 * Mutable holder of four public fields; strings start empty and status at -1.
 */
package app.text;

public final class StateHolder {
	public String label = "";
	public String name  = "";
	public byte   status= -1;
	public int    index = 0;
}
