package app.core;

public class ConcatCounter implements Listener {

    public void dispatch() {
        // Only actions 1 and 3 do anything; others are ignored.
        switch (action) {
            case 1: buildMenu();      return;
            case 3: populateMenu();   return;
            default: return;
        }
    }
}
