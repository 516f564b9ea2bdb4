/*
 * A final Drawable subclass that declares only int fields and one Buffer field, with no methods.
 */
package app.core2;

public final class IconRenderer extends Drawable {

	private int timer,rowCount,columnCount,padding,spacing,marginTop,marginLeft,flags;
	private Buffer style;
	private int cursor,lineHeight,scrollX,iconX;

}
