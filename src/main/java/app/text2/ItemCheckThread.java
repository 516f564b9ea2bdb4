/*
 * Keeps a shared index that cycles through the cached strings and checks names against a fixed
 * list. Each step call advances the static count, wraps it to zero once it reaches the array
 * length, sets the main window state to 3, and starts this thread when the new count is one. The
 * count and the string array are static, so every instance shares them, and the array must be set
 * before step runs.
 */
package app.text2;

// Advances an index through the cached strings, wrapping back to zero at the end,
// and starts the thread when the index reaches one.
public final class ItemCheckThread extends Thread implements Listener {

    /**
     * Position within cachedStrings, shared by all instances and kept in the range zero to length
     * minus one by step.
     */
    public static int count;

    public static String[] cachedStrings;

    static {

        // Register this class with the runtime, then run the shared static setup.
        Static.regClass(33);

        initStaticFields();

    }

    /**
     * The count is incremented before the bound test, so with three strings it goes 0 to 1 (thread
     * started), 1 to 2, then 3 becomes 0.
     */
    public final void step() {
        if (++count >= cachedStrings.length) {
            count = 0;
        }
        // Set on every call, whether or not the index wrapped.
        Session.mainWindow.state = 3;
        if (count == 1) {
            this.start();
        }
    }

	/**
	 * A null name throws on toLowerCase, and the listed names are matched case-sensitively, so the
	 * last two entries differ only in the case of their first letter.
	 */
	boolean isKnownItemName(String itemName) {
        System.out.println(itemName);
        // An empty name is accepted as well as any of the listed names
        return itemName.toLowerCase().equals("") ||
                itemName.equals("Ng\u1ef1a ca nhan trang") ||
                itemName.equals("Ng\u1ef1a ca nhan \u0111\u1ecf") ||
                itemName.equals("Ng\u1ef1a ca nhan xanh") ||
                itemName.equals("Li\u00ean hoa tr\u1ee5") ||
                itemName.equals("Luy\u1ec7n kim d\u01b0\u1ee3c 30") ||
                itemName.equals("Luy\u1ec7n kim d\u01b0\u1ee3c 35") ||
                itemName.equals("V\u1ea3i c\u1ea5p 6") ||
                itemName.equals("Ng\u1ecdc c\u1ea5p 6") ||
                itemName.equals("Da m\u1ec1m c\u1ea5p 6") ||
                itemName.equals("G\u1ed7 th\u01b0\u1eddng c\u1ea5p 6") ||
                itemName.equals("S\u1eaft c\u1ea5p 6") ||
                itemName.equals("B\u00ed ng\u00f4") ||
                itemName.equals("B\u1ea1ch c\u1ed1t t\u01b0\u1edbng qu\u00e2n") ||
                itemName.equals("Boss G\u1ea5u x\u00e1m") ||
                itemName.equals("Boss th\u1ecf \u0111i\u00ean") ||
                itemName.equals("R\u1eafn ch\u1ecb") ||
                itemName.equals("R\u1eafn em") ||
                itemName.equals("Dracula") ||
                itemName.equals("Th\u1ee7y tinh c\u1ea5p 6") ||
                itemName.equals("T\u01a1 l\u1ee5a c\u1ea5p 6") ||
                itemName.equals("G\u1ed7 x\u01b0a c\u1ea5p 6") ||
                itemName.equals("B\u1ea1c c\u1ea5p 6") ||
                itemName.equals("Da c\u1ee9ng c\u1ea5p 6") ||
                itemName.equals("\u0111\u1ea1i b\u00e0ng") ||
                itemName.equals("Th\u1eb1n l\u1eb1n") ||
                itemName.equals("M\u1eaft qu\u1ef7") ||
                itemName.equals("Thu\u1ed1c c\u01b0\u1eddng h\u00f3a si\u00eau c\u1ea5p") ||
                itemName.equals("thu\u1ed1c c\u01b0\u1eddng h\u00f3a si\u00eau c\u1ea5p");
    }

}
