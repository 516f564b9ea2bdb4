package app.text;

public
final
class Filler implements Task {

/**
 * Unlike the range bounds, this field is not final and can be reassigned.
 */
private
Buffer3 buffer;

// Bounds of the index range this instance covers.
private final
int start, end;
}
