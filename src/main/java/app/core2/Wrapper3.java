/*
 * Stores the TabBuilder given to its package-private constructor and declares no methods.
 */
package app.core2;

public final class Wrapper3 implements Listener, Element {

    private TabBuilder builder;

    Wrapper3(TabBuilder tabBuilder) {
        this.builder = tabBuilder;
    }

}
