package app.text;

public final class HostListener implements Task {
    private Host host;

    /**
     * Package-private, so only code in app.text can create one.
     */
    HostListener(Host host) {
        this.host = host;
    }

    // Does nothing (as text2's HostListener); nothing in app.text creates this class.
    public final void execute() {
    }
}
