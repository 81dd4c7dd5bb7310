/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.EEntity;
import jsdai.lang.SdaiException;

public interface ERound_hole extends EMachining_feature {

	EToleranced_length_measure getDiameter(ERound_hole type) throws SdaiException;

	EEntity getChange_in_diameter(ERound_hole type) throws SdaiException;

	EHole_bottom_condition getBottom_condition(ERound_hole type) throws SdaiException;
}
