package app.text2;

import java.util.Vector;

public class FlagPoller extends Thread
{
   public int counter = 0;
   /**
    * Vector synchronizes each method, so single calls from other threads never interleave.
    */
   public Vector items = new Vector();
}
