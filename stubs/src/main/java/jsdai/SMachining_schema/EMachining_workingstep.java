/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.SdaiException;

public interface EMachining_workingstep extends EExecutable {

	EElementary_surface getIts_secplane(EMachining_workingstep type) throws SdaiException;

	EManufacturing_feature getIts_feature(EMachining_workingstep type) throws SdaiException;

	EMachining_operation getIts_operation(EMachining_workingstep type) throws SdaiException;
}
