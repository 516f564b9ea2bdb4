/*
 * Implements Listener by forwarding each flush call straight to the static Session.flush.
 */
package app.text2;

public final class Flusher2 implements Listener
{
	Flusher2( QuantityField quantityField )
	{
	}
	
	public final void flush()
	{
		Session.flush();
	}
}
