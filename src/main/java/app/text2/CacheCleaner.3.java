package app.text2;

import java.util.Vector;

public final class CacheCleaner extends RegistryBase 
{
    private byte mode=0;
    
    private Vector entries=new Vector();
    
    private short lastSize=0;
    
    
    // Stores the mode and loads the entries cached under its decimal string.
    public final void setMode(int m) 
    {   
        // Keeps only the low 8 bits, so 300 stores 44, while the key below stays "300".
        this.mode= (byte) m;
        
        try
        {   
            this.entries= (Vector)cache.get(new StringBuffer().append(m).toString());
        }
        catch(Exception e)
        {
            // On failure, the previous entries stay in place.
            e.printStackTrace();
        }
    }

}
