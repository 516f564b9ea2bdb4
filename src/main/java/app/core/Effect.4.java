package app.core;

import javax.microedition.lcdui.Graphics;

public abstract class Effect extends AppCanvas {

    public void paint(Graphics graphics) {
        session.paintStatus(graphics);
        
        // BOTTOM anchor puts the image's bottom edge at maxLength+3.
        graphics.drawImage(painter.image,
            0,session.maxLength+3,Graphics.BOTTOM|Graphics.LEFT);

        // Base painting runs only when this is current, with no overlay and tabs not activated.
        if ((session.current == this)
        &&session.overlay == null
        &&!session.activeTabs.activated) {
            super.paint(graphics);
        }
    }

    public void update() {
        if (session.current == this) {
            super.update();
        }
    }
    
    public void reset() {}
    
}
