/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

/** A transition feature: a manufacturing feature that is neither 2.5D nor a machining feature. */
public interface EChamfer extends EManufacturing_feature {
}
