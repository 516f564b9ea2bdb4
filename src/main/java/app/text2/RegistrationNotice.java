/*
 * Holds one notice string, set once at construction and never reassigned.
 */
package app.text2;

public final class RegistrationNotice implements Listener {

    private final String notice;
    
    RegistrationNotice(ByteSource source, String text) {
        this.notice = text;
    }

}
