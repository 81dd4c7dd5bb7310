/*
 * Gives access to the location points of axis placements, held either as one aggregate or as a
 * single placement wrapped into a new one. getCartesianPoint walks the aggregate in order and
 * builds a fresh point aggregate on each call. getECartesianPoint calls it and keeps only the
 * point at position 1, so with several placements it returns the location of the first.
 */
package br.UFSC.GRIMA.Entity;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.ACartesian_point;
import jsdai.SMachining_schema.EAxis2_placement_3d;
import jsdai.SMachining_schema.ECartesian_point;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

public class Axis2Placement_3dReader {
 AAxis2_placement_3d aAxis2Placement_3d;

 public  Axis2Placement_3dReader (AAxis2_placement_3d aAxis2Placement_3d){
    this.aAxis2Placement_3d =aAxis2Placement_3d ;
 }
 /**
  * The single placement becomes position 1 of a new aggregate; if adding it fails, the trace is
  * printed and the reader is still built.
  */
 public Axis2Placement_3dReader (EAxis2_placement_3d eAxis2Placement_3d){
	 aAxis2Placement_3d = new AAxis2_placement_3d();
	 try {
		aAxis2Placement_3d.addByIndex(1, eAxis2Placement_3d);
	} catch (SdaiException e) {
		e.printStackTrace();
	}
 }
/**
 * Devuelve el cartesian points para luego manipularlo. 
 * @return El aCartesianPoint con el Cartesian Point. 
 */
    public ACartesian_point getCartesianPoint(){
        
    	
    	ACartesian_point aCartesianPoint = new ACartesian_point();;
    	try {
    		
			SdaiIterator iterator =aAxis2Placement_3d.createIterator();
			// Aggregate positions start at 1 here, so the location of the k-th placement goes to
			// position k.
			int i=1;
			while(iterator.next()){
                          EAxis2_placement_3d eAxis2Placement_3d =aAxis2Placement_3d.getCurrentMember(iterator);
				
				aCartesianPoint.addByIndex(i, eAxis2Placement_3d.getLocation(null));
				i=i+1;
			}
		} catch (SdaiException e) {
			e.printStackTrace();
		} 
    	return aCartesianPoint;
    }
    
/**
 * Devuelve el cartesian points para luego manipularlo. 
 * @return El eCartesianPoint con el Cartesian Point. 
 */
    public ECartesian_point getECartesianPoint() {
    	
    	ECartesian_point cartesianPoint = null;
    	try {
            
			cartesianPoint = getCartesianPoint().getByIndex(1);
                        
		} catch (SdaiException e) {
		
			e.printStackTrace();
		}
    	
    	return cartesianPoint;
    }
    
    
    
    
   
}
