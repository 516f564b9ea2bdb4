/*
 * Holds a caller-supplied entries vector and forwards concat requests to a shared dispatcher.
 */
package app.core;

import java.util.Vector;

public final class ConcatHelper3 implements Listener {

	private final Vector entries;

  ConcatHelper3(Buffer buffer, Vector entries)
    {
      // Stores the caller's vector itself, not a copy, so outside changes show here.
      this.entries = entries;
    }

    public final void concat()     { Holder.instance.dispatch(target,   0); }

}
