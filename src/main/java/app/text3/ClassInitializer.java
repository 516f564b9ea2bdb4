/*
 * Builds two canvas-screen entries and hands them to the current screen holder, while a static
 * block registers the class and calls a static hook when the class loads.
 */
package app.text3;

import java.util.Vector;
import unnamed.chongiaothe;
import unnamed.chongiaothe2;

public class ClassInitializer implements Task {
  public static boolean ready;
  
  static {
    // register this class before running the shared static initialisation
    Static.regClass(11);
    cinitclone();
  }

	public void buildEntries() {
		Vector entries = new Vector<>();
		entries.addElement(new CanvasScreen(chongiaothe.title(), new chongiaothe()));
		// The second entry's title is decoded from an encoded literal, then passed through
		// Texts.text.
		entries.addElement(new CanvasScreen(
				Texts.text(Texts.decode("VMOqbiBOaWNrIEdpYW8gVGjhurs= ")),
				new chongiaothe2(4)));
		Screens.current.setItems(entries, 3);
	}

	public static void cinitclone() {
	}

	public static void clears() {
		concatFlag = false;
	}
}
