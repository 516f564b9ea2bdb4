/*
 * Lazily builds one shared ItemPanel on first request, then returns that same object afterwards.
 */
package app.text3;

public final class ItemPanel extends BaseValidator {
   
    private static ItemPanel  instance;
    
    public static ItemPanel getInstance() {
        if (instance == null) {
            return instance = new ItemPanel();
        }
        return instance;
    }
   
}
