/*
 * A Command that keeps the menu entry given at construction.
 */
package app.core;

public final class ConcatText2 implements Command

{
	ConcatText2(Settings settings, MenuEntry entry)
	{
		this.entry = entry;
	}}
