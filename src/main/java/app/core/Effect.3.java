package app.core;

abstract public class Effect extends AppCanvas {

    /**
     * Rejects every key code by default; subclasses override to accept some.
     */
    public boolean accepts(int keyCode) { return false; };

}
