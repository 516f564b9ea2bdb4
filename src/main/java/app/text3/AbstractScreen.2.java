package app.text3;

//class definition
public abstract class AbstractScreen  
       extends BaseCanvas {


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
