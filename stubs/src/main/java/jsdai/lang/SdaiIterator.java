/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

public class SdaiIterator {
	private final Aggregate aggregate;
	private int position;

	SdaiIterator(Aggregate aggregate) {
		this.aggregate = aggregate;
	}

	public boolean next() {
		if (position < aggregate.members.size()) {
			position++;
			return true;
		}
		position = aggregate.members.size() + 1;
		return false;
	}

	Object current() throws SdaiException {
		return aggregate.getByIndexObject(position);
	}
}
