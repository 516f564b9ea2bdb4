package app.text;

public class MenuBuilder implements Listener {

    // Restores the shared static state to its initial values.
    public static void resetState() {
        stepLimit = 2;
        count = 0;
    }

    public int index;
    /**
     * Shared by every instance; resetState sets it back to zero.
     */
    public static int count;

    public MenuBuilder(int index) {
        this.index = index;
    }


}
