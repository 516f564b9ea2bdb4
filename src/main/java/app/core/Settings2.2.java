package app.core;

import java.util.Vector;

public final class Settings2 extends Effect
{
    private Vector items;
    
    private int extent;
    private int startY, lineHeight, rowHeight;
    private Bounds config;
    
    public final void onUpdate() {
        extent = Session.lengthBase - 48; startY = Session.maxLength - 64;
        rowHeight = 24; lineHeight = 24; config.height = lineHeight + 4;
        // With rowHeight at 24, left equals startY - 1, which is Session.maxLength - 65.
        config.left = rowHeight + startY - 25; config.width = 20;
        config.top = extent - 8;
        layoutItems();
    }

}
