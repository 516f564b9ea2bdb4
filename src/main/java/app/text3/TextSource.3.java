package app.text3;

public final class TextSource implements Task {

    public final void sendChoice() {
        // No listener means nothing is sent.
        if ( chat.chooseListener != null ) {
            EntryRecord cl = (Session2)chat.chooseListener;
            // Only choiceId's low 8 bits are sent.
            chat.sender.send( (byte)2, (byte)cl.choiceId );
        }
    }

}
