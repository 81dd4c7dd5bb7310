/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * An SDAI aggregate: its members count from 1 and it has no holes.
 */
public abstract class Aggregate {
	final List<Object> members = new ArrayList<Object>();

	public int getMemberCount() {
		return members.size();
	}

	public SdaiIterator createIterator() {
		return new SdaiIterator(this);
	}

	public Object getByIndexObject(int index) throws SdaiException {
		if (index < 1 || index > members.size()) {
			throw new SdaiException("index " + index + " is out of 1.." + members.size());
		}
		return members.get(index - 1);
	}

	/** Takes an index from 1 to the member count + 1; the members from there on move up by one. */
	public void addByIndex(int index, Object value) throws SdaiException {
		if (index < 1 || index > members.size() + 1) {
			throw new SdaiException("index " + index + " is out of 1.." + (members.size() + 1));
		}
		members.add(index - 1, value);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object member : members) {
			text.append(text.length() > 1 ? "," : "").append(member);
		}
		return text.append(")").toString();
	}
}
