package app.text3;

import java.util.Vector;

import unnamed.chongiaothe;
import unnamed.chongiaothe2;

public class ClassInitializer implements Task {
	public void buildEntries() {
		Vector entries = new Vector<>();
		entries.addElement(new CanvasScreen(chongiaothe.title(), new chongiaothe()));
		entries.addElement(new CanvasScreen(
				Texts.text(Texts.decode("VMOqbiBOaWNrIEdpYW8gVGjhurs= ")),
				new chongiaothe2(4)));
		// Hands both entries, in insertion order, to the current screen's item list.
		Screens.current.setItems(entries, 3);
	}
	public static void cinitclone() {
	}
}
