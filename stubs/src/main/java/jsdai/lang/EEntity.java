/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

/**
 * An entity instance. Instances read from a file also answer the getX/testX calls of their
 * entity's interface: see EntityInstance.
 */
public interface EEntity {

	boolean isKindOf(Class<?> type) throws SdaiException;
}
