/*
 * Keeps a length, passed in at construction, on a listener type.
 */
package app.text2;

public final class QuantityRange
  implements Listener 
{
  private final int value;

	/**
	 * Package-private, so only code in app.text2 can create one.
	 */
	QuantityRange(QuantityPanel panelishly, int length)
	{
		this.count = length;
	}
}
