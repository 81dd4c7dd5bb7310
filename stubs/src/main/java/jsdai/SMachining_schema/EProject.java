/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.EEntity;
import jsdai.lang.SdaiException;

public interface EProject extends EEntity {

	EWorkplan getMain_workplan(EProject type) throws SdaiException;

	AWorkpiece getIts_workpieces(EProject type) throws SdaiException;
}
