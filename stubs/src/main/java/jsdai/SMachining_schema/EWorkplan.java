/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.SdaiException;

public interface EWorkplan extends EExecutable {

	AExecutable getIts_elements(EWorkplan type) throws SdaiException;

	boolean testIts_setup(EWorkplan type) throws SdaiException;

	ESetup getIts_setup(EWorkplan type) throws SdaiException;
}
