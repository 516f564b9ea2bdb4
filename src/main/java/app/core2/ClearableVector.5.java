package app.core2;

import java.util.Vector;

public final class ClearableVector extends Vector {

    /**
     * Class-wide field; stays null until some code assigns it.
     */
    public static ClearableVector instance;

    // Appends the drawable to the shared pending list.
    public static void addItem(Drawable drawable) 
    {
        instance.addElement(drawable);
    }

}
