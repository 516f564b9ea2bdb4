package app.core;

import app.core.javak.microedition.lcdui.Kalvaz;

public abstract class Effect extends EffectBase {

    /**
     * Makes this the current effect; the displayable must be a Kalvaz, or the cast throws.
     */
    public void configure(Effect effect) {
        Session.currentEffect = this;
        ((Kalvaz) Session.getDisplayable()).setFullScreenMode(true);
    }

}
