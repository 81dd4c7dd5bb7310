/*
 * Gathers the position placement of each plane, in order, into a new aggregate that replaces the
 * field on every call; the result fits the constructor of Axis2Placement_3dReader, which reads the
 * locations of those placements.
 */
package br.UFSC.GRIMA.Entity;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.APlane;
import jsdai.SMachining_schema.EPlane;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

public class PlaneReader {
	APlane aPlane;
	AAxis2_placement_3d aAxis2Placement_3d;

public PlaneReader (APlane aPlane ){
this.aPlane=aPlane;
}

/**
 * Devuelve el lista de AAxis_placement_3d. 
 * @return El  aAxis2Placement_3d con el la lista. 
 */
public AAxis2_placement_3d getAAxis2_Placement_3d(){
	aAxis2Placement_3d = new AAxis2_placement_3d();
	try {
		SdaiIterator iterator =aPlane.createIterator();
		int i=1;
		while(iterator.next()){
                    EPlane ePlane = aPlane.getCurrentMember(iterator);
			aAxis2Placement_3d.addByIndex(i, ePlane.getPosition(null));
			i=i+1;
		}
	} catch (SdaiException e) {
		e.printStackTrace();
	} 
	return aAxis2Placement_3d;
}

}
