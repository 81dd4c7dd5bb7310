/*
 * Base reader over an aggregate of manufacturing features, which subclasses reach through the
 * protected field and narrow by feature kind. Each getter walks the aggregate in order and gathers
 * one attribute per member: ids into a string list, workpieces into a new workpiece aggregate, and
 * operation aggregates into a list. On SdaiException the trace is printed and whatever was
 * gathered up to that point is returned.
 */
package br.UFSC.GRIMA.Entity;

import java.util.ArrayList;

import jsdai.SMachining_schema.AMachining_operation;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.ATwo5d_manufacturing_feature;
import jsdai.SMachining_schema.AWorkpiece;
import jsdai.SMachining_schema.EManufacturing_feature;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

public class ManufacturingFeatureReader {
	
	protected AManufacturing_feature aManufacturingFeature;
	/**
	 * Not assigned here; Two5DManufacturingFeatureReader declares a private field of the same
	 * name, and that field is where its filtered aggregate goes.
	 */
	protected ATwo5d_manufacturing_feature aTwo5dManufacturingFeature;
        
		public ManufacturingFeatureReader (AManufacturing_feature aManufacturingFeature){
		this.aManufacturingFeature = aManufacturingFeature;
		}
	
	public ArrayList<String> getItsId(){ 
		ArrayList<String> aItsId = new ArrayList<String>();
		try {
			SdaiIterator iterator =aManufacturingFeature.createIterator();
			while(iterator.next()){
				EManufacturing_feature eManufacturingFeature= aManufacturingFeature.getCurrentMember(iterator);
				aItsId.add(eManufacturingFeature.getIts_id(null));
				
			}
		} catch (SdaiException e) {
			e.printStackTrace();
		}
		return aItsId;
	}
	public AWorkpiece getItsWorkpiece(){
		AWorkpiece  aWorkpiece= new AWorkpiece();
		
		try {
			SdaiIterator iterator = aManufacturingFeature.createIterator();
			int i=1;
			while (iterator.next()){
			EManufacturing_feature eManufacturingFeature= aManufacturingFeature.getCurrentMember(iterator);
			aWorkpiece.addByIndex(i, eManufacturingFeature.getIts_workpiece(null));
			i=i+1;
			}
			
		} catch (SdaiException e) {
			e.printStackTrace();	
		}
		return aWorkpiece;
	}
	public ArrayList<AMachining_operation> getItsOperations (){
		ArrayList<AMachining_operation> aMachiningOperation = new ArrayList<AMachining_operation>();
		
		try {
			SdaiIterator iterator = aManufacturingFeature.createIterator();
			// Starts at 0 because ArrayList indices are 0-based; since i always equals the list
			// size, add(i, ...) appends.
			int i =0;
			while(iterator.next()){
				EManufacturing_feature eManufacturingFeature = aManufacturingFeature.getCurrentMember(iterator);
			    aMachiningOperation.add(i, eManufacturingFeature.getIts_operations(null));
			    i=i+1;
			}
			
		} catch (SdaiException e) {
			e.printStackTrace();
		}
		return aMachiningOperation;
	}
}
