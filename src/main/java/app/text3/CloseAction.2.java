package app.text3;

public final class CloseAction implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    CloseAction(CoreState coreState) {
        this.state = coreState;
    }

}
