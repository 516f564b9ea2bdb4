package app.text3;

public final class ChainedStage extends BaseValidator {
    private int posX;
    private int posY;
    private int width;
    private int height;
    public int state;
    private String title;

    // Sets position, size and title, keeps the parent menu and builds the close button.
    public final void init(int posX, int posY, int width, int height, String title, CanvasScreen menu) {
        // Clears state so a stage that is initialised again starts from zero.
        state = 0;

        this.posX = posX;
        this.posY = posY;
        this.width = width;
        this.height = height;
        this.title = title;

        this.menu = menu;
        // A new close button is built on every call, and its runner is given this stage.
        closeButton = new CanvasScreen("Đóng", new ChainRunner3(this));
    }
}
