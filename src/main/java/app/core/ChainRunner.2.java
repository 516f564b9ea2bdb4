/*
 * Stores an image and a frame number with a task context, all fixed when the constructor runs.
 */
package app.core;
import javax.microedition.lcdui.Image;

public final class ChainRunner extends EmptyTask {
    private final Image image;
    private final int frame;

    ChainRunner(final Settings n, final TaskContext context, final Image image, final int frame) {
        // Assigns the context field inherited from EmptyTask, since this class declares none
        // itself.
        this.context = context;
        this.image = image;
        this.frame = frame;
    }
}
