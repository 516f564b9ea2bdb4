package app.core2;

public final class WrapperListener implements Listener {

    /**
     * Package-private, so only code in app.core2 can create this listener.
     */
    WrapperListener(Wrapper5 wrapper) {
        this.wrapper = wrapper;
    }

}
