package app.core;

public final class Helper implements Listener {

    public final void render() {
        if (Screen.current.text.equals("")) return;

        Screen.draw(Lang.lookup(Screen.current.text, "0"), 80, 120);
    }

}
