package app.core;

import javax.microedition.lcdui.Canvas;

public abstract class Effect extends EffectBase {

    /**
     * Makes this the current effect; the displayable must be a Canvas, or the cast throws.
     */
    public void configure(Effect effect) {
        Session.currentEffect = this;
        ((Canvas) Session.getDisplayable()).setFullScreenMode(true);
    }

}
