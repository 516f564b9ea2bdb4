package app.text2;

public final class RegistrationNotice implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct notices.
     */
    RegistrationNotice(ByteSource source, String text) {
        this.notice = text;
    }
}
