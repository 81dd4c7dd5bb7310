/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

public class AHole_bottom_condition extends EntityAggregate<EHole_bottom_condition> {
}
