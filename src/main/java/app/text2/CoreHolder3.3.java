package app.text2;

import java.util.Vector;

public final class CoreHolder3 implements Listener
{
	public final void flush() {
		// New vector each flush, so no batch is shared between sends.
		Vector vector = new Vector();
		fill(vector);
		holder.target.send(vector, 0);
	}

}
