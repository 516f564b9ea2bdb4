package app.text2;

public final class DeleteAction implements Listener {
    /**
     * Final and package-private, so fixed once set and readable within app.text2.
     */
    final SmsActivity activity;
}
