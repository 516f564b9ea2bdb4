package app.text2;

import javax.microedition.lcdui.Graphics;

public abstract class GraphicsLayer extends BaseQueue {

    /**
     * Only delegates to BaseQueue, so painting is unchanged unless subclasses override.
     */
    public void paintLayer(Graphics g) {
        super.paintLayer(g);
    }
}
