package app.text;

public final class ConfigHolder implements Listener {

    public final void reset() {
        controller.active = false;
        controller.state = 0;
        // Called last, so anything it reads from controller is already reset.
        Session.refresh();
    }
}
