package app.core2;

public class ConcatBuffer4 implements Listener {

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
