package app.text;

public class Buffer4 implements Listener {

    // Runs the action for the current mode; other modes do nothing.
    public void handleClick() {
        switch (itemMode) {
            case 1:
                openItemInventory();
                // Returning here stops fall-through, so mode 1 never also opens the dialog.
                return;
            case 3:
                openItemDialog();
                return;
            default:
                return;
        }
    }
}
