package app.core;

import java.util.Vector;

public final class ConcatHelper3 implements Listener
{


  ConcatHelper3(Buffer buffer, Vector entries)
    {
      // Keeps the caller's Vector itself, so the caller's later changes show here.
      this.entries = entries;
    }


}
