package app.core2;

public final class CoreHandler implements Task {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    CoreHandler(ActionMenu menu) {
        this.actionMenu = menu;
    }

}
