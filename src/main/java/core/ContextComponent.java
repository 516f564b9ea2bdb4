/*
 * Wraps a Context as a Component; its constructor is package-private.
 */
package core;

public final class ContextComponent implements Component {

    ContextComponent(Context context) {
        this.context = context;
    }
}
