package app.text2;

public final class TextBuilder4 implements Listener {

    /**
     * Each update only calls buffer.refresh() and changes no other state.
     */
    public final void update() {
        buffer.refresh();
    }

};
