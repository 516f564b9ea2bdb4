package app.text;

// The bag's own steps, written without evidence (the panel is lost in every copy):
// open it from the game menu ("Hành trang"), and split the material selected: the count is
// typed in the input box "Số lượng", then MaterialSplitter asks and its yes sends it
// (InputCodes.code).
public final class BagAction implements Task {

    public static final int OPEN = 0;
    public static final int SPLIT = 1;
    public static final int SPLIT_COUNT = 2;

    private final int kind;

    BagAction(int kind) {
        this.kind = kind;
    }

    public final void execute() {
        Buffer buffer = Buffer.getInstance();
        switch (kind) {
        case OPEN:
            buffer.open();
            break;
        case SPLIT:
            Session.tabs.addField("Số lượng", new BagAction(SPLIT_COUNT), 3, 10, true);
            Session.activeTabs = Session.tabs;
            break;
        case SPLIT_COUNT: {
            ByteSource item = buffer.selectedItem();
            int count;
            try {
                count = Integer.parseInt(Session.tabs.bounds.getText().trim());
            } catch (NumberFormatException e) {
                return;
            }
            if (item == null)
                return;
            InputCodes.code = count;
            Settings8 split = new Settings8();
            split.value = item.mode;
            split.count = (short) count;
            new MaterialSplitter(buffer, split).execute();
            break;
        }
        }
    }
}
