package app.text3;

/**
 * Non-empty direction labels end with a space, so following text joins directly.
 */
public class CompassLabels implements Listener
{

// Direction labels; index 0 is an empty label.
final String directions[] = {new String(),"Đông ","Tây ","Nam ","Bắc "};


String name;
short data[];



}
