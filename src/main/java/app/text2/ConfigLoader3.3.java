package app.text2;

public final class ConfigLoader3 implements Listener {

    public final void reload() {
        // Cleared first, so pending is empty when Session.sync is called.
        pending.clear();
        Session.sync();
    }

}
