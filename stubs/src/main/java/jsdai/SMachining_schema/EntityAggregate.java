/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import jsdai.lang.AEntity;
import jsdai.lang.EEntity;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

/**
 * The typed aggregates below: members of one entity type, counted from 1.
 */
abstract class EntityAggregate<T extends EEntity> extends AEntity {

	@Override
	@SuppressWarnings("unchecked")
	public T getByIndex(int index) throws SdaiException {
		return (T) super.getByIndex(index);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (T) super.getCurrentMember(iterator);
	}
}
