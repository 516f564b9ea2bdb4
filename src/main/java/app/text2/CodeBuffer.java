package app.text2;

public final class CodeBuffer implements Listener {

    CodeBuffer(Settings settings) {
        this.settings = settings;
    }


}
