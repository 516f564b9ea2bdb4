package app.text;

public final class HostListener implements Task {

    /**
     * Package-private, so only code in app.text can create one.
     */
    HostListener(Host host) {
        this.host = host;
    }
}
