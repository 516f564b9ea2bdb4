package app.core2;

public final class Wrapper3 implements Element {

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    Wrapper3(TabBuilder tabBuilder) {
        this.builder = tabBuilder;
    }
}
