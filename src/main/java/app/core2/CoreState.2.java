package app.core2;

public final class CoreState implements CoreComponent {

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    CoreState(CoreContext state) {
        this.state = state;
    }
}
