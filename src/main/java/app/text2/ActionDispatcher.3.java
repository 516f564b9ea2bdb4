package app.text2;

public class ActionDispatcher implements Listener {

    public void dispatch() {
        switch (action) {
            case 1:
                addMenuEntries();
                return;
            case 3:
                buildMenu();
                return;
            // Any other action value, including 2, is silently ignored.
            default:
                return;
        }
    }
}
