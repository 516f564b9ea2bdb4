package app.text;

import java.util.Vector;

// Vector
// |--DrawableList
public final class DrawableList extends Vector {

	// Экземпляр списка
	public static DrawableList instance = null;
	
	// Добавить запись в список
	public static void addRecord(int sy, int yOffs, int len) {
		// A new Element is built per call, even for repeated arguments.
		instance.addElement( new Element(sy, yOffs, len) );
	}

  /**
   * Adds to instance, the shared list.
   */
  public static void register(Element e){
    instance.addElement(e);
  }

}
