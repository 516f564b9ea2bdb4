/*
 * Holds a label and a Releaser, both supplied through its package-private constructor.
 */
package app;

public final class RunConfig implements Runnable {

    private final String label;

	RunConfig(final Releaser releaser
        , final String label) {
        this.releaser = releaser;
        this.label = label;
    }
}
