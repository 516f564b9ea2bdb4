/*
 * Sends the choose listener's choice id after byte 2, only if a listener is set.
 */
package app.text3;

public final class TextSource implements Task {
    private Settings settings;

    TextSource(Settings settings) {
        this.settings = settings;
    }

    public final void sendChoice() {
        if ( chat.chooseListener != null ) {
            EntryRecord cl = (Session2)chat.chooseListener;
            // The cast keeps only the low eight bits of choiceId.
            chat.sender.send( (byte)2, (byte)cl.choiceId );
        }
    }
}
