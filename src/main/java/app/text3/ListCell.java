package app.text3;

import javax.microedition.lcdui.Graphics;

/**
 * A cell that draws the icon of one item of its screen.
 */
public final class ListCell extends CanvasScreen
{
    private Buffer4 screen;
    private final int index;

    ListCell(Buffer4 screen, String label, Task task, int index)
    {
        super(label, task);

        this.screen = screen;
        this.index = index;
    }

    public final void paint(Graphics g, int x, int y)
    {
        // Any item that is not a Task3 is cast to SettingsHolder4 below, so the list must hold
        // only these two types.
        if (screen.items.elementAt(index) instanceof Task3)
        {
            final Task3 t;
            
            // Is the task marked?
            if ((t = (Task3)screen.items.elementAt(index)).selected)
            {
                g.setColor(0x7596f0);
                // A 14x14 square centred on (x, y), drawn before the task so it shows behind it.
                g.fillRect(x - 7, y - 7, 14, 14);
            }
            t.paint(g, x, y);
        }
        else
        {
            // Draw the icon looked up from the item's flags
            Icons.draw(
                g,
                Icons.lookup(((SettingsHolder4)screen.items.elementAt(index)).flags).state,
                x,
                y
            );
        }
    }
}
