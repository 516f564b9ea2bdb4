package app.core2;

import java.util.Vector;

// Shared vector instance with a static helper that appends a drawable to it.
public final class ClearableVector extends Vector 
{
  public static ClearableVector instance;
  public static void addItem(Drawable item) 
  {
    // Throws NullPointerException if instance has not been assigned yet.
    instance.addElement(item);
  }
}
