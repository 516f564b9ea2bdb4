package app.text;

/**
 * Final with a package-private constructor, so only code in app.text creates instances.
 */
public final class RegistrationNotice implements Listener {

    // Only the text is kept; the options are not stored.
    RegistrationNotice(Options options, String text) {
        this.text = text;
    }

}
