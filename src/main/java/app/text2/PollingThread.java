package app.text2;

import java.util.Vector;

public class PollingThread extends Thread
{
   public int count = 0;
   /**
    * Vector locks each call on its own; multi-call updates need outer synchronization.
    */
   public Vector items = new Vector();
}
