package app.text;

public final class RecordStore2 implements Task {

    private Settings settings;

    RecordStore2(Settings settings) {
        this.settings = settings;
    }

    // "Thêm Dòng 2" of the upgrade menu (Buffer4). No copy has this action (text2 ValueHolder is a
    // shell): written as its sibling ConstantsHolder ("Đục lỗ"): first page, the title, not inlay.
    public final void execute() {
        settings.view.select(0);
        Holders.getHolder().label = "Th\u00eam D\u00f2ng 2";
        Holders.ready = false;
    }

}
