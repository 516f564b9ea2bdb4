package app.text;

public class TextTransform implements Task {

    @Override
    public final void transform() {

        Transformer.transform()

            .shift(-8);
    }
}
