/*
 * Narrows an aggregate of manufacturing features to its round holes and reads their diameter,
 * bottom condition and change in diameter. Because it extends MachiningFeatureReader, construction
 * first builds the 2.5D and machining-feature subsets in the parent constructors, then makes a
 * third pass here. The getters use only the round-hole subset. Each getter builds a new aggregate
 * with one value per hole, in hole order, at positions 1 to n.
 */
package br.UFSC.GRIMA.Entity;

import jsdai.SMachining_schema.AHole_bottom_condition;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.ARound_hole;
import jsdai.SMachining_schema.AToleranced_length_measure;
import jsdai.SMachining_schema.EManufacturing_feature;
import jsdai.SMachining_schema.ERound_hole;
import jsdai.lang.AEntity;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

public class RoundHoleReader extends MachiningFeatureReader {
	
	ARound_hole aRoundHole;

	public RoundHoleReader(AManufacturing_feature aManufacturingFeature) {
			super(aManufacturingFeature);
	        aRoundHole = new ARound_hole();	
			
			try {
				SdaiIterator iterator =aManufacturingFeature.createIterator();
				int i=1;
				while(iterator.next()){
					EManufacturing_feature eManufacturingFeature =aManufacturingFeature.getCurrentMember(iterator);
					// Tests the current member itself, so no separate position counter is needed
					// to find it.
					if (eManufacturingFeature.isKindOf(ERound_hole.class)){
		              ERound_hole eRoundHole =(ERound_hole)eManufacturingFeature;
					  // Each hole goes at the next position i of the new aggregate, so i counts holes only.
					  aRoundHole.addByIndex(i, eRoundHole);			                  
					  i=i+1;
				    }
				}
			} catch (SdaiException e) {
			
				e.printStackTrace();
			}
	}
	
	/**
	 * 
	 * @return El Diameter con el diameter de Round_hole.
	 */
	public AToleranced_length_measure getDiameter(){
		AToleranced_length_measure aTolerancedLengthMeasure  = new AToleranced_length_measure();
		// On SdaiException the trace is printed and the values gathered so far are returned, here
		// and in getBottomCondition.
		try {
				SdaiIterator iterator =aRoundHole.createIterator();
				int i=1;
				while(iterator.next()){
					ERound_hole eRoundHole =aRoundHole.getCurrentMember(iterator);
					aTolerancedLengthMeasure.addByIndex(i, eRoundHole.getDiameter(null));
					i=i+1;
				}
			} catch (SdaiException e) {
			
				e.printStackTrace();
			}
		return aTolerancedLengthMeasure;
	}
	/**
	 * @return Devuelve el bottom_condition del round_hole
	 */
	public AHole_bottom_condition getBottomCondition(){
		AHole_bottom_condition aHoleBottomCondition = new AHole_bottom_condition();
	   
		try {
			SdaiIterator iterator =aRoundHole.createIterator();
			int i=1;
			while(iterator.next()){
				ERound_hole eRoundHole =aRoundHole.getCurrentMember(iterator);
				aHoleBottomCondition.addByIndex(i, eRoundHole.getBottom_condition(null));
				i=i+1;
			}
		} catch (SdaiException e) {
		
			e.printStackTrace();
		}
		return aHoleBottomCondition;
		
	}
	/**
	 * @return Devuelve Change_in_diameter 
	 * @throws SdaiException
	 */
	public AEntity getChangeInDiameter() throws SdaiException{
		// Unlike the other getters, this one lets any SdaiException reach the caller; the values
		// go into a generic entity aggregate.
		AEntity aEntity = new AEntity();
		SdaiIterator iterator =aRoundHole.createIterator();
		int i =1;
		while(iterator.next()){
			ERound_hole eRoundHole =aRoundHole.getCurrentMember(iterator);
			aEntity.addByIndex(i, eRoundHole.getChange_in_diameter(null));
			i=i+1;
		}
		return aEntity;
		
	};
	
	
	

}
