/*
 * Reads the id, material, global tolerance and bounding geometry of one workpiece entity, letting
 * SdaiException reach the caller. Each getter stores the value in a field before returning it.
 */
package br.UFSC.GRIMA.Entity;

import jsdai.SMachining_schema.EMaterial;
import jsdai.SMachining_schema.EPlacement;
import jsdai.SMachining_schema.EProject;
import jsdai.SMachining_schema.EProperty_parameter;
import jsdai.SMachining_schema.EWorkpiece;
import jsdai.lang.EEntity;
import jsdai.lang.SdaiException;

public class WorkpieceReader {
	ProjectReader projectReader;
	String workpieceName;
	EProject eProject;
	EWorkpiece eWorkpiece;
	EMaterial eMaterial;
	EProperty_parameter ePropertyParameter;
	String property_paremeterAux;
	Double workpieceGlobal_tolerance;
	EEntity bounding_geometry ;
	EPlacement workpiecePosition;
	
	public WorkpieceReader(EWorkpiece workpiece){
		this.eWorkpiece=workpiece;
		
	}
	
	public String getName () throws SdaiException{
		workpieceName= eWorkpiece.getIts_id(null);
		return workpieceName;
	}
	
	public  EMaterial getMaterial () throws SdaiException{
		// Optional attributes are tested before they are read; when one is unset, the getter
		// returns the field's current value, which is null unless an earlier call stored one, and
		// the same holds for the tolerance and the bounding geometry.
		if(eWorkpiece.testIts_material(null)){
			eMaterial = eWorkpiece.getIts_material(null);
		}
		return eMaterial;
		}

	
	public Double  getGlobal_Tolerance () throws SdaiException{
		if(eWorkpiece.testGlobal_tolerance(null)){
			workpieceGlobal_tolerance= eWorkpiece.getGlobal_tolerance(null);
		}
		return workpieceGlobal_tolerance;
		}
	
	public EEntity getBounding_Geometry () throws SdaiException{
		
		if (eWorkpiece.testIts_bounding_geometry(null)){
			  bounding_geometry = eWorkpiece.getIts_bounding_geometry(null);
		}
		
		return bounding_geometry;
	}
	

}
