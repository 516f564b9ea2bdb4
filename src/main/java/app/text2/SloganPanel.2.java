package app.text2;

public final class SloganPanel implements Listener
{

    /**
     * Package-private, so only classes in app.text2 can create panels.
     */
    SloganPanel(GroupMenu menu)
    {
        this.menu = menu;
    }

}
