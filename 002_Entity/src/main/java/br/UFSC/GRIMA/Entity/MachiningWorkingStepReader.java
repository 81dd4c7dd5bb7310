package br.UFSC.GRIMA.Entity;

import java.util.ArrayList;

import jsdai.SMachining_schema.AExecutable;
import jsdai.SMachining_schema.AMachining_operation;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.APlane;
import jsdai.SMachining_schema.EMachining_workingstep;
import jsdai.SMachining_schema.EPlane;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

/**
 * Reads attributes of each executable, treating every member as a machining workingstep.
 */
public class MachiningWorkingStepReader {
private AExecutable aMachiningWorkingstep; 
	
public MachiningWorkingStepReader(AExecutable aMachiningWorkingstep){
this.aMachiningWorkingstep =aMachiningWorkingstep;


}
/**
 * Devuele el  EPlane.
 * @return El aPlane con el Plane.
 */
public APlane getAPlanes(){
	
	APlane aPlane =new  APlane();
	try {
		SdaiIterator iterator =aMachiningWorkingstep.createIterator();
		int i=1;
		while(iterator.next()){
			// This cast throws ClassCastException for any executable that is not a machining
			// workingstep. The SdaiException handler does not catch it.
			EMachining_workingstep eMachining_workingstep = (EMachining_workingstep)aMachiningWorkingstep.getCurrentMember(iterator);
			// This requires each its_secplane value to be a plane entity.
			aPlane.addByIndex(i, (EPlane) eMachining_workingstep.getIts_secplane(null));
			i=i+1;
		}
	} catch (SdaiException e) {
		e.printStackTrace();
	} 
	
	return aPlane; 
}

/**
 * Devuele el  its_feature que va estar vinculado al Machining workingstep.
 * @return El aManufacturingFeature con los features.
 */

public AManufacturing_feature getItsFeature(){
	
	AManufacturing_feature aManufacturingFeature= new  AManufacturing_feature();
	
	
	try {
		SdaiIterator iterator=aMachiningWorkingstep.createIterator();
		
		int i=1;
		while(iterator.next()){
			EMachining_workingstep eMachining_workingstep = (EMachining_workingstep)aMachiningWorkingstep.getCurrentMember(iterator);
			aManufacturingFeature.addByIndex(i, eMachining_workingstep.getIts_feature(null));
			i=i+1;
		}
	} catch (SdaiException e) {
		
		e.printStackTrace();
	}
	
	return aManufacturingFeature;
	
}
/**
 * Devuele el its_operation que va estar vinculado al Machining workingstep.
 * @return El aMachiningOperation con las operaciones.
 */

public AMachining_operation getItsMachiningOperation(){
	
	
	AMachining_operation aMachiningOperation= new AMachining_operation();
	try {
	
		SdaiIterator iterator =aMachiningWorkingstep.createIterator();
		
		int i=1;
		// On SdaiException the trace is printed and the operations added so far are returned.
		while(iterator.next()){
			EMachining_workingstep eMachining_workingstep = (EMachining_workingstep)aMachiningWorkingstep.getCurrentMember(iterator);
			aMachiningOperation.addByIndex(i, eMachining_workingstep.getIts_operation(null));
		    
		i=i+1;
		
		}
	} catch (SdaiException e) {
		e.printStackTrace();
	}
	
	return aMachiningOperation;
}

/**
 * Devuele el its_id del Machining workingstep.
 * @return El its_id nombre.
 */
public ArrayList<String> getItsId() {
	ArrayList<String> aItsId = new ArrayList<String>();
	try { 
		SdaiIterator iterator =aMachiningWorkingstep.createIterator();
		while(iterator.next()){
			EMachining_workingstep eMachiningWorkingstep = (EMachining_workingstep)aMachiningWorkingstep.getCurrentMember(iterator);
			aItsId.add(eMachiningWorkingstep.getIts_id(null));
		}
	} catch (SdaiException e) {	
		e.printStackTrace();
	}
   return aItsId;	
}
}
