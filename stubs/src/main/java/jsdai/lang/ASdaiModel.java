/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

/**
 * The models of a repository, here seen as the one set of instances that the file held.
 */
public class ASdaiModel {
	private final SdaiRepository repository;

	ASdaiModel(SdaiRepository repository) {
		this.repository = repository;
	}

	/** The instances of that type or of its subtypes, in file order. */
	public AEntity getInstances(Class<?> type) throws SdaiException {
		repository.checkOpen();
		AEntity instances = new AEntity();
		for (EEntity instance : repository.instances) {
			if (type.isInstance(instance)) {
				instances.members.add(instance);
			}
		}
		return instances;
	}
}
