/*
 * Fills the registry table with two screen entries, and holds a static flag that clears() resets
 * to false.
 */
package app.text3;

import java.util.Vector;

public class ConcatHolder4 implements Task
{

    public static boolean concatFlag;
    
    static
    {
        // Runs once, when the class is first initialized: registration happens first, then
        // initStatics.
        Static.regClass(108);
        initStatics();
    }
    
	// Builds two entries and hands them to the registry table.
	public void buildEntries() {
		Vector files = new Vector();
		files.addElement(new CanvasScreen(BufferCleaner.getSelectionText(), new BufferCleaner()));
		files.addElement(new CanvasScreen(labels.label(labels.decode("GRC5Tw6FjaCBDaOG7jW4=")),
				new Counter(4)));
		registry.table.setItems(files, 3);
	}

	public static void initStatics() {

	}

    public static void clears() {
        concatFlag = false;
    }

}
