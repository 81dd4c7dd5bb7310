/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.SdaiException;

public interface EElementary_surface extends ERepresentation_item {

	EAxis2_placement_3d getPosition(EElementary_surface type) throws SdaiException;
}
