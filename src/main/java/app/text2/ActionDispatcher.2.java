package app.text2;

public class ActionDispatcher implements Listener {

    /**
     * Stores any int unchanged, including zero or negative; nothing is checked.
     */
    public ActionDispatcher(int value) {
        this.value = value;
    }
}
