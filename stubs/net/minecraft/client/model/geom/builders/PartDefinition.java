// Stand-in for the host's PartDefinition: keeps its cubes and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes) {
		this.cubes = cubes;
	}

	/**
	 * The pose argument is dropped here, unlike Minecraft's PartDefinition, whose children keep
	 * their PartPose.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.getCubes());
		children.put(name, child);
		return child;
	}

	public List<float[]> getCubes() {
		return cubes;
	}

	public Map<String, PartDefinition> getChildren() {
		return children;
	}
}
