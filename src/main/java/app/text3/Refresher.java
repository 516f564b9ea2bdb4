package app.text3;

/**
 * Declares no methods, so Task must supply default bodies for everything.
 */
public final class Refresher implements Task {

    private ItemPanel itemPanel;

}
