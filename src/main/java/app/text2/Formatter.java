/*
 * Keeps a config from its constructor and renders by writing two values through Buffer.open().
 */
package app.text2;

public final class Formatter implements Listener {

    private final Settings settings;

	Formatter(Owner owner, Config3 config) {
		this.config = config;
	}

    public final void render() {
        Buffer.open()
                .write(15,
                current.h);
    }
}
