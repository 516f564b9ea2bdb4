/*
 * Final PaintCanvas subclass that holds a label, settings, two tasks, a mode and a reset flag.
 */
package app.core;

public final class Container extends PaintCanvas {
    private String label;
    public Settings2 settings;
    private Task task;
    private Task handler;
    private int mode;
    private boolean reset = false;

}
