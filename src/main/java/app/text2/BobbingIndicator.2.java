/*
 * Starts a one-shot bobbing effect for a list of cards: it records a value from the first card's
 * offset to this actor, then releases each card and draws a minus-prefixed id label on it.
 */
package app.text2;

import java.util.Vector;

public final class BobbingIndicator extends Actor {
    private int startY;
    private int blinkFrames;
    private boolean blinking;
    private static byte[] buffer;

    public final void startBobbing(Vector cards,byte dir) {
        // Later calls do nothing while blinking is true.
        if (blinking) return;
        EntryRecord head = cards.size() > 0 ? (Callback) cards.elementAt(0) : null;
        blinking = true;
        blinkFrames = 0;
        // The y offset is negated before Timer.getTime, unlike the x offset.
        if (head != null) startY = Timer.getTime(head.posX - this.posX, -(head.posY - this.posY));
        if (cards.size() > 0) {
            for (int i = 0; i < cards.size(); i++) {
                Callback card;
                if ((card = (Callback)cards.elementAt(i)) == null) continue;
                int cardId = card.id;
                card.release();
                // position is read after release, which may move the card
                int cardX = card.posX;
                // The label sits 15 units above the card's bottom edge, e.g. posY 100 and height
                // 40 give 125.
                int cardY = card.posY + card.height - 15;
                Overlay.renderer.drawText(new StringBuffer().append("-").append(cardId).toString(), 0, cardX, cardY, 1, -2);
            }
        }
    }

    public static void clears() {
        // The buffer is static, so this resets it for every instance.
        buffer = null;
    }
}
