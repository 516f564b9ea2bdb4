package app.text;

import c.game.GameMidlet;

import javax.microedition.midlet.MIDlet;

/**
 * The update link the server sends (MessageHandler, UPDATE_LINK): asks the device to open it, then
 * quits. Copied from its twins (core2 LongTextHolder, text3 TextHolder, b/ExitHandler); app.text
 * had no class of this family.
 */
public final class LongTextHolder implements Task {
    private final String text;

    LongTextHolder(MessageHandler handler, String text) {
        this.text = text;
    }

    // Sends the platform request for the link, then quits; a failed request still quits.
    public final void execute() {
        try {
            ((MIDlet) GameMidlet.midlet).platformRequest(text);
            Thread.sleep(500L);
        } catch (Exception e) {
        }
        ((MIDlet) GameMidlet.midlet).notifyDestroyed();
    }
}
