package app.core2;

import java.util.Vector;

public final class PageTask {

  public Node head;
  public Node current;
  public int count;
  public String text;
  /**
   * Raw Vector: element type is unchecked; its methods are synchronized.
   */
  public Vector entries;
  public boolean active;
  public boolean done;
}
