/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.SdaiException;

public interface EMachining_feature extends ETwo5d_manufacturing_feature {

	EElementary_surface getDepth(EMachining_feature type) throws SdaiException;
}
