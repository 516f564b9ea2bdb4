/*
 * A Task implementation that keeps the Host passed to its constructor.
 */
package app.text3;

public final class TextJoiner2 implements Task {
    private FlagHolder holder;

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    TextJoiner2(Host host) {
        this.host = host;
    }
}
