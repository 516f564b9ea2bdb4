package app.text2;

import java.util.Vector;

public final class ConfigBuilder
   implements Listener
{
   ConfigBuilder(Settings5 sett, Vector pages)
   {
      // Stores the caller's Vector itself, so later changes to it show here.
      items = pages;
   }
 
}
