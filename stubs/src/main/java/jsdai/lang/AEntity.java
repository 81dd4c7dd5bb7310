/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

public class AEntity extends Aggregate {

	public EEntity getByIndex(int index) throws SdaiException {
		return (EEntity) getByIndexObject(index);
	}

	public EEntity getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EEntity) iterator.current();
	}
}
