package app.text2;

public final class OpenAllDialog implements Command {

    /**
     * Package-private, so only code in app.text2 can construct this command.
     */
    OpenAllDialog(Options options) {
        this.options=options;
    }

}
