package app.text3;

import javax.microedition.lcdui.Graphics;

//class definition
public abstract class AbstractScreen extends BaseCanvas {


  public void paint(Graphics g) {
    // Delegates all drawing to BaseCanvas; subclass overrides should call super.paint too.
    super.paint(g);

  }

    //do nothing
    public void refresh(int selectedItemIndex)
    {
    }

    /**
     * Always runs the BaseCanvas baseAction, even when a subclass overrides it.
     */
    public void runBaseAction() {
        //call super class
        super.baseAction();
    }
}
