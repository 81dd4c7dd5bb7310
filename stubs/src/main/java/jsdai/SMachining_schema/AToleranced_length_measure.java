/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

public class AToleranced_length_measure extends EntityAggregate<EToleranced_length_measure> {
}
