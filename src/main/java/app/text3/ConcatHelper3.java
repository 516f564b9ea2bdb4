/*
 * A task whose run only calls callGlue.invoke, holding the settings it was built with.
 */
package app.text3;

public final class ConcatHelper3 implements Listener, Task {

    /** The listener's config */
    private Settings settings;

    ConcatHelper3(Settings settings) {
        this.settings = settings;
    }

	public final void run() {
		callGlue.invoke();
	}

}
