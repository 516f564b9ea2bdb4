package app.text2;

/**
 * Declared final, so no subclass can change how it implements DataElement.
 */
public final class DataHolder8 implements DataElement {

    private Buffer4 buffer;
	

}
