package app.text3;

public final class ChainCaller implements Task {

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    ChainCaller(MenuScreen menu) {
        this.menuScreen = menu;
    }
}
