/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.EEntity;
import jsdai.lang.SdaiException;

public interface ERepresentation_item extends EEntity {

	String getName(ERepresentation_item type) throws SdaiException;
}
