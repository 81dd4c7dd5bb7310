/*
 * Narrows an aggregate of manufacturing features to its 2.5D features and reads the feature
 * placement of each one. The parent constructor stores the full input, then this constructor
 * filters it into a private aggregate that hides the parent's protected field of the same name.
 * getFeaturePlacement builds a new placement aggregate from that subset, one placement per feature
 * in order at positions 1 to n.
 */
package br.UFSC.GRIMA.Entity;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.ATwo5d_manufacturing_feature;
import jsdai.SMachining_schema.ETwo5d_manufacturing_feature;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

public class Two5DManufacturingFeatureReader extends ManufacturingFeatureReader {
private ATwo5d_manufacturing_feature aTwo5dManufacturingFeature ;

	public Two5DManufacturingFeatureReader(AManufacturing_feature aManufacturingFeature) {
		super(aManufacturingFeature);
		aTwo5dManufacturingFeature = new ATwo5d_manufacturing_feature();
		try {
			SdaiIterator iterator =aManufacturingFeature.createIterator();
			int i=1;
			// j packs the kept features from position 1 without gaps, while i stays in step with
			// the iterator.
			int j=1;
			while(iterator.next()){
				if(aManufacturingFeature.getByIndex(i).isKindOf(ETwo5d_manufacturing_feature.class)){
					ETwo5d_manufacturing_feature eTwo5dManufacturingFeature= (ETwo5d_manufacturing_feature) aManufacturingFeature.getCurrentMember(iterator);
					aTwo5dManufacturingFeature.addByIndex(j++, eTwo5dManufacturingFeature);
				}
				i=i+1;
			}
		} catch (SdaiException e) {
			e.printStackTrace();
		}
	}
	
	public AAxis2_placement_3d getFeaturePlacement() {
		AAxis2_placement_3d  aAxis2Placement_3d = new AAxis2_placement_3d();
		try {
			SdaiIterator iterator =aTwo5dManufacturingFeature.createIterator();
			int i =1;
			while (iterator.next()){
			ETwo5d_manufacturing_feature  eTwo5dManufacturingFeature= aTwo5dManufacturingFeature.getCurrentMember(iterator);
			aAxis2Placement_3d.addByIndex(i, eTwo5dManufacturingFeature.getFeature_placement(null));
			i=i+1;
			}
		}catch (SdaiException e) {
			
			e.printStackTrace();
		} 
		return aAxis2Placement_3d;
	}


}
