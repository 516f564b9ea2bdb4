/*
 * A Task that only stores the Config passed to its package-private constructor.
 */
package app.text3;

public final class TextBuilder2 implements Task {
    private Config config;

    TextBuilder2(Config config) {
        this.config = config;
    }
}
