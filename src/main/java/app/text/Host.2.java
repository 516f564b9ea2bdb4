package app.text;

public final class Host extends Effect {

    private static Host instance;

    public static Host getInstance() {
        // Created on first call; every later call returns this same instance.
        if (instance==null) { return instance=new Host(); }
        return instance;
    }

    public final void initDisplay() {
        // Flag is cleared before base display setup and apply() run.
        Session.flags[5] = false;
        super.initDisplay();
        apply();
        activeEntry=layerOverlay;
    }

    private MenuEntry layerOverlay;

    public boolean enabled;
}
