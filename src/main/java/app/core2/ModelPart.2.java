package app.core2;

public final class ModelPart implements Task {

    // Only the int argument is stored; the holder argument is not kept.
    ModelPart(final ConfigHolder49 config, int value) {
        // Any int is accepted unchecked, including zero and negative values.
        this.value = value;
    }
}
