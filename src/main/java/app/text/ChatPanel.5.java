package app.text;

import java.util.Vector;

public final class ChatPanel extends ConcatBase2{
   
    private Vector items; 
    /**
     * Starts at 1, not 0.
     */
    private int count = 1;
    public static byte mode ;



    /**
     * Throws NullPointerException when chatPanel is null.
     */
    static int getCount(ChatPanel chatPanel) {
        return chatPanel.count;
    }
    static Vector getItems(ChatPanel chatPanel) {
        return chatPanel.items;
    }


}
