/*
 * Stores a label and address, fixed at construction, for a Listener.
 */
package app.text2;

public final class SmsSender  implements Listener 
{
	
	private final String address;
	
	SmsSender(final Settings settings,
			  final String label,
			  final String address)
	{
		this.label = label;
		this.address = address;
	}


}
