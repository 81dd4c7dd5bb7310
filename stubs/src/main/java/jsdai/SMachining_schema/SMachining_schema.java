/* Stand-in for JSDAI's compiled ISO 14649 schema (jsdai.SMachining_schema), which no registry serves: only what this project calls. */
package jsdai.SMachining_schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The attributes of the entities that this project reads, in the order of their Part 21 records
 * (inherited attributes first).
 */
public final class SMachining_schema {
	private static final Map<String, List<String>> ATTRIBUTES = new HashMap<String, List<String>>();

	static {
		put("PROJECT", "its_id, main_workplan, its_workpieces, its_owner, its_release, its_status");
		put("WORKPLAN", "its_id, its_elements, its_channel, its_setup, its_effect");
		put("MACHINING_WORKINGSTEP", "its_id, its_secplane, its_feature, its_operation, its_effect");
		put("WORKPIECE", "its_id, its_material, global_tolerance, its_rawpiece, its_geometry, its_bounding_geometry, "
				+ "clamping_positions");
		put("BLOCK", "name, position, x, y, z");
		put("ROUND_HOLE", "its_id, its_workpiece, its_operations, feature_placement, depth, diameter, "
				+ "change_in_diameter, bottom_condition");
		put("PLANAR_FACE", "its_id, its_workpiece, its_operations, feature_placement, depth, course_of_travel, "
				+ "removal_boundary, face_boundary, its_boss");
		put("TOLERANCED_LENGTH_MEASURE", "theoretical_size, implicit_tolerance");
		put("DRILLING", "its_toolpath, its_tool_direction, its_id, retract_plane, start_point, its_tool, "
				+ "its_technology, its_machine_functions, overcut_length, cutting_depth, previous_diameter, "
				+ "dwell_time_bottom, feed_on_retract, its_machining_strategy");
		put("PLANE_FINISH_MILLING", "its_toolpath, its_tool_direction, its_id, retract_plane, start_point, its_tool, "
				+ "its_technology, its_machine_functions, overcut_length, its_machining_strategy, approach, retract, "
				+ "axial_cutting_depth, allowance_bottom");
		put("PLANE", "name, position");
		put("AXIS2_PLACEMENT_3D", "name, location, axis, ref_direction");
		put("CARTESIAN_POINT", "name, coordinates");
	}

	private SMachining_schema() {
	}

	private static void put(String entity, String attributes) {
		ATTRIBUTES.put(entity, Arrays.asList(attributes.split(", ")));
	}

	public static List<String> attributes(String entity) {
		List<String> attributes = ATTRIBUTES.get(entity);
		return attributes == null ? Collections.<String>emptyList() : attributes;
	}
}
