/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.SdaiException;

public interface EBlock extends ERepresentation_item {

	EAxis2_placement_3d getPosition(EBlock type) throws SdaiException;

	double getX(EBlock type) throws SdaiException;

	double getY(EBlock type) throws SdaiException;

	double getZ(EBlock type) throws SdaiException;
}
