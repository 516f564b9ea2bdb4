package app.core2;

public final class MaskRemover implements Listener
{

    MaskRemover(Buffer buffer)
    {
    }

    /**
     * The wait is measured in milliseconds, so 180000 = 3 × 60 × 1000.
     */
    public final void checkMask()
    {
        // the mask can only be taken off 3 minutes after it was put on
        if (System.currentTimeMillis() - Session.player.info.maskWornAt < 180000L)
        {
            Session.showMessage("Sau 3 ph\u00fat t\u00ednh t\u1eeb th\u1eddi \u0111i\u1ec3m \u0111eo kh\u0103n m\u1edbi \u0111\u01b0\u1ee3c th\u00e1o kh\u0103n.");
        } else
        {
            Session.player.removeMask((int) Session.player.info.maskId);
            // Cleared only after removeMask has received the old id.
            Session.player.info.maskId = 0;
            return;
        }
    }
}
