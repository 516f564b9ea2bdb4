package app.text2;

public final class MaterialSplitPrompt implements Listener {

    // Only the config is kept; the buffer argument is not stored.
    MaterialSplitPrompt(Buffer4 buffer,
            Config3 config) {
        // A null config is stored as is; nothing checks it here.
        this.config = config;
    }

}
