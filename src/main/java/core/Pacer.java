package core;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class Pacer{

	// Stores the bytes as record 1 of the named store, creating that record first if the store is empty.
	public final void
	writeRecord(String storeName,byte[] rec){
		RecordStore rs=null;
		try{rs=RecordStore.openRecordStore(storeName,true);
			// setRecord throws for an absent record ID, so record 1 must exist before overwriting
			// it.
			if(rs.getNumRecords()<1)
				rs.addRecord(new byte[1],0,1);
			rs.setRecord(1,rec,0,rec.length);
		}catch(RecordStoreException e){
		}finally{
			if(rs!=null)
				try{rs.closeRecordStore();}catch(RecordStoreException e){}
		}
	}

}
