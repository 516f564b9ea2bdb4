/*
 * Mutable holder of request settings; numbers start at zero, strings empty.
 */
package app.core2;

public final class RequestSettings {
	public int count;
	public int limit;
	public int size;
	
	public byte flags = 0;
	public String path = "";
	public String label = "";

	public RequestSettings(Buffer3 buffer) {
	}
	
}
