package app.text;

public final class Widget implements Listener {

    /**
     * Package-private: only classes in app.text can construct a Widget.
     */
    Widget(Host host) {
        this.host = host;
    }
}
