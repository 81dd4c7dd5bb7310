/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.EEntity;
import jsdai.lang.SdaiException;

public interface EWorkpiece extends EEntity {

	String getIts_id(EWorkpiece type) throws SdaiException;

	boolean testIts_material(EWorkpiece type) throws SdaiException;

	EMaterial getIts_material(EWorkpiece type) throws SdaiException;

	boolean testGlobal_tolerance(EWorkpiece type) throws SdaiException;

	double getGlobal_tolerance(EWorkpiece type) throws SdaiException;

	boolean testIts_bounding_geometry(EWorkpiece type) throws SdaiException;

	EEntity getIts_bounding_geometry(EWorkpiece type) throws SdaiException;
}
