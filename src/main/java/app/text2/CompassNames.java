package app.text2;

/**
 * Direction words sit at indexes 1 to 4, each ending with a space.
 */
public class CompassNames implements Listener
{
   // Vietnamese compass direction words: east, west, south, north
   final String[] directions = {new String(), "Đông ", "Tây ", "Nam ", "Bắc "};
   String suffix;

   short[] triples;
}
