/*
 * A Task implementation that only stores the BaseCanvas passed to its package-private constructor.
 */
package app.text3;

public final class ConfigLoader implements Task {

    private BaseCanvas canvas;

    ConfigLoader(BaseCanvas canvas) {
        this.canvas = canvas;
    }

}
