package app.text;

import java.util.Vector;

public final class DrawableList extends Vector{
  /**
   * Stays null until some caller assigns it.
   */
  public static DrawableList instance;

  /**
   * Adds to activeList, not to instance.
   */
  public static void register(Element e){
    activeList.addElement(e);
  }

}
