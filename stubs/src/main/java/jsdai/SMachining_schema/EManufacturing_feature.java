/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.EEntity;
import jsdai.lang.SdaiException;

public interface EManufacturing_feature extends EEntity {

	String getIts_id(EManufacturing_feature type) throws SdaiException;

	EWorkpiece getIts_workpiece(EManufacturing_feature type) throws SdaiException;

	AMachining_operation getIts_operations(EManufacturing_feature type) throws SdaiException;
}
