/*
 * Holds a runnable's buffer state: integer positions, offsets and counts that all start at -1, a
 * backup task, a calling flag and saved bytes.
 */
package app.core2;

public final class BufferPump implements Runnable {
	private int				  lastPosition = -1;
	private int				  markPosition = -1;
	int						  smallsOk = -1;
	int						  startOffset = -1;
	int						  endOffset = -1;
	int						  chunkSize = -1;
	private int				  operation = -1;
	int						  pendingCount = -1;
	private Task				backup;
	public boolean			  calling = false;
	private byte[]			  saved = null;
}
