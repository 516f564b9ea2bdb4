/*
 * Wraps a FrameDrawer as a Task, holding the drawer passed at construction.
 */
package b;

public final class FrameTask implements Task {

    private final FrameDrawer drawer;

    FrameTask(Context3 context, FrameDrawer drawer) {
        this.drawer = drawer;
    }
}
