/*
 * Builds its own aggregate of the round holes found in an aggregate of manufacturing features,
 * with no parent class, and reads the diameter and feature placement of each hole. Both getters
 * create a new aggregate on each call and let SdaiException reach the caller. The constructor
 * instead prints the trace and keeps what it gathered.
 */
package br.UFSC.GRIMA.Entity;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.ARound_hole;
import jsdai.SMachining_schema.AToleranced_length_measure;
import jsdai.SMachining_schema.EAxis2_placement_3d;
import jsdai.SMachining_schema.ERound_hole;
import jsdai.SMachining_schema.EToleranced_length_measure;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

public class Round_holeReader {
    
	ARound_hole aRoundHole;
	
	public Round_holeReader (AManufacturing_feature aManufacturingFeature) {
	    aRoundHole = new ARound_hole();
		
	    try {
	    	SdaiIterator iterator =aManufacturingFeature.createIterator(); 
	    	// i follows the iterator, so getByIndex(i) checks the current member; j numbers the
	    	// holes without gaps, so input [hole, other, hole] puts the holes at positions 1 and
	    	// 2.
	    	int i=1;
	    	int j=1;
	    	while(iterator.next()){
	    	if(aManufacturingFeature.getByIndex(i).isKindOf(ERound_hole.class)){
	    		
	    		ERound_hole eRoundHole= (ERound_hole) aManufacturingFeature.getCurrentMember(iterator);
	    		aRoundHole.addByIndex(j++, eRoundHole);
                
	                    // Prints the whole input aggregate, not the hole, once for each hole
	                    // found.
	                    System.out.println("feature:"+aManufacturingFeature.toString());
                 
	    	}
	    	i=i+1;
	    	}
	    } catch (SdaiException e) {
                e.printStackTrace();
                
 		
	    }
	}
	
/**
 * Devuelve la lista con los diameters. 
 * @return El aTolerancedLenghtMeasure con los diameters. 
 * @throws SdaiException
 */
	public AToleranced_length_measure getDiameter() throws SdaiException{
		AToleranced_length_measure aTolerancedLenghtMeasure = new AToleranced_length_measure();
		SdaiIterator iterator =aRoundHole.createIterator();
		// i advances with the iterator, so getByIndex(i) and the current member are the same hole;
		// getFeaturePlacement uses the same scheme.
		int i=1;
		while(iterator.next()){
			EToleranced_length_measure eTolerancedLengthMeasure =aRoundHole.getByIndex(i).getDiameter(null);
			aTolerancedLenghtMeasure.addByIndex(i, eTolerancedLengthMeasure);
			i=i+1;
		}
		return aTolerancedLenghtMeasure;
	}
	
/**
 * Devuelve el lista de AAxis_placement_3d. 
 * @return El featurePlacement con el la lista. 
 * @throws SdaiException
 */
	public AAxis2_placement_3d getFeaturePlacement() throws SdaiException{
		AAxis2_placement_3d featurePlacement = new AAxis2_placement_3d();
		SdaiIterator iterator =aRoundHole.createIterator();
		int i=1;
		while(iterator.next()){
			EAxis2_placement_3d eAxis2Placement_3d =aRoundHole.getByIndex(i).getFeature_placement(null);
			featurePlacement.addByIndex(i, eAxis2Placement_3d);
			i=i+1;
		}
		return featurePlacement;
	}
	
	
	
	
}
