/*
 * Abstract base for tasks that run within a rectangle with flags and two callbacks, accept integer
 * input, and paint onto a Graphics context.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractTask {

    public boolean enabled;

    public abstract void execute(int x,
            int y, int width, int height, byte flags, Callback onSuccess, Callback onFailure);

    public abstract void process(int inputValue);

    public abstract void process();

	public abstract void paint(Graphics g);
}
