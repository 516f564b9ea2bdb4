/*
 * Pairs a label with a Releaser, both fixed at construction and never reassigned.
 */
package core;

public final class RunConfig implements Runnable {
	private final String label;
	final Releaser releaser;

    RunConfig(Releaser releaser,
            String label) {
        this.releaser = releaser;
        this.label = label;
    }

}
