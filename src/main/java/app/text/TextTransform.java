package app.text;

public class TextTransform implements Task {

    @Override
    public final void execute() {

        Transformer.transform()

            .shift(-8);
    }
}
