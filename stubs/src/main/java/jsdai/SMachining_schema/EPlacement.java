/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.SdaiException;

public interface EPlacement extends ERepresentation_item {

	ECartesian_point getLocation(EPlacement type) throws SdaiException;
}
