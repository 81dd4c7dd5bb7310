/*
 * Narrows an aggregate of manufacturing features to its machining features and reads their depths.
 * Construction first runs the parent constructors, which store the input and build the 2.5D
 * subset, then makes its own pass over the same input. getDepth works only on the subset built
 * here and returns what it gathered so far if an SdaiException occurs.
 */
package br.UFSC.GRIMA.Entity;

import jsdai.SMachining_schema.AElementary_surface;
import jsdai.SMachining_schema.AMachining_feature;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.EMachining_feature;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

/**
 * Keeps only the members that are machining features, in input order.
 */
public class MachiningFeatureReader extends Two5DManufacturingFeatureReader  {
	private AMachining_feature aMachiningFeature;
	

	public MachiningFeatureReader (AManufacturing_feature aManufacturingFeature){
		super(aManufacturingFeature);
		aMachiningFeature = new AMachining_feature();
		 try {
			SdaiIterator iterator =aManufacturingFeature.createIterator();
			// i follows the iterator's position, so getByIndex(i) tests the member the iterator is
			// on; j packs the kept members without gaps, so input [machining, other, machining]
			// yields positions 1 and 2.
			int i=1;
			int j=1;
			while(iterator.next()){
				if(aManufacturingFeature.getByIndex(i).isKindOf(EMachining_feature.class)){
					EMachining_feature eMachiningFeature= (EMachining_feature) aManufacturingFeature.getCurrentMember(iterator);
					aMachiningFeature.addByIndex(j++, eMachiningFeature);
				}
				i=i+1;
			}
		} catch (SdaiException e) {
			
			e.printStackTrace();
		}
	}

   public AElementary_surface getDepth(){
	   AElementary_surface aElementarySurface = new AElementary_surface();
	   try {
		SdaiIterator iterator = aMachiningFeature.createIterator();
		
		int i=1;
		while(iterator.next()){
			EMachining_feature eMachiningFeature = aMachiningFeature.getCurrentMember(iterator);
			aElementarySurface.addByIndex(i, eMachiningFeature.getDepth(null));
			i=i+1;
		}
	} catch (SdaiException e) {
		e.printStackTrace();
	}
	   
	   return aElementarySurface;
   }	   
	   

}
