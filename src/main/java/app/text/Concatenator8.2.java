package app.text;

public final class Concatenator8
implements Listener
{

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    Concatenator8(ItemHolder holder, Item item)
    {
        this.item = item;
    }

}
