package app.text;

// "Chọn" of PageLayout (core2 Settings2, text2 SelectAction): every copy is a shell, so it does
// nothing.
public final class SelectAction implements Task {
    private PageLayout pageLayout;

    SelectAction(PageLayout pageLayout) {
        // Stored without a null check.
        this.pageLayout = pageLayout;
    }

    public final void execute() {
    }
}
