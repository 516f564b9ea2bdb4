/*
 * Declares a final Task implementation holding an options object set once at construction.
 */
package app.core2;

public final class CoreHandler3 implements Task {
	
	private final Options2 options;
	
    CoreHandler3(Settings10 settings, Options2 options) {
        this.options = options;
    }

}
