package app.core2;

public class ConcatBuffer4 implements Listener {
    /**
     * Public and uninitialized, so it starts at zero; any caller may change it.
     */
    public int counter;

    public ConcatBuffer4(int size) {
        // Stored as given; zero or negative sizes are not rejected here.
        this.capacity = size;
    }

    // Runs the menu build in mode 1 and the item build in mode 3; other modes do nothing.
    public void dispatchBuild() {
        switch (mode) {
            case 1:
                buildMenu();
                // Returning here keeps mode 1 from falling through into the item build.
                return;
            case 3:
                buildItems();
                return;
            default:
                return;
        }
    }
}
