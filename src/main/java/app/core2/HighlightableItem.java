package app.core2;

import javax.microedition.lcdui.Graphics;

public final class HighlightableItem extends MenuEntry 
  { HighlightableItem(MenuHost host,String name,Listener ls,SelectableIcon content) 
      { super(name,ls);
        this.content=content; }
  private final SelectableIcon  content;
  @Override public final void paint(Graphics g,int left,int up)
    { // a 16x16 highlight square centred on the icon while it is selected
      if (content.selected)  
         { g.setColor(0x7596F0);
           g.fillRect(left-8,up-8,16,16); }
      // The icon is painted after the highlight square, so it stays drawn on top of it.
      content.paint(g,left,up); }}
