package app.text;

public final class SalePriceDialog implements Listener
    {
    
    // Opens the sale price input on the shared tabs and makes those tabs the active ones.
    public final void show()
        {
        Session.tabs.addPage("Nhập giá bán", new ValueHolder2(this), 3, 10, true);
        // Switched only after the page is added, so the activated tabs already contain it.
        Session.activeTabs = Session.tabs;
        }
    }
