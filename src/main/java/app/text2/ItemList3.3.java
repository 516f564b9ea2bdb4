/*
 * Shows a full-screen display, then assigns three menu entries whose listeners each receive this
 * display, and finally loads its pool store.
 */
package app.text2;

public final class ItemList3
    extends FullScreenDisplay
{
    private PoolStore buffer = new PoolStore();

    
    public final void showFullScreen()
    {
        super.showFullScreen();
        
        chooseButton = new MenuEntry("Chọn", new TaskRunner3(this));
        spinButton = new MenuEntry("Quay số", new SpinListener(this));
        closeButton = new MenuEntry("Đóng", new CloseListener(this));
        
        // The store loads only after the parent display is shown and all three entries are
        // assigned.
        buffer.load();
    }

}
