/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.A_double;
import jsdai.lang.SdaiException;

public interface ECartesian_point extends ERepresentation_item {

	A_double getCoordinates(ECartesian_point type) throws SdaiException;
}
