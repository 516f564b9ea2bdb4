package app.text;

/**
 * Takes the text typed in the "Nội dung" field when it is confirmed.
 */
public final class ContentTabListener implements Task {
    // The last confirmed content.
    public static String text = "";

    ContentTabListener(ContentTabHandler handler) {
    }

    public final void execute() {
        text = Session.tabs.bounds.getText();
    }
}
