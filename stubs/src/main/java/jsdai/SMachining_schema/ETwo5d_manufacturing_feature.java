/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.SdaiException;

public interface ETwo5d_manufacturing_feature extends EManufacturing_feature {

	EAxis2_placement_3d getFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException;
}
