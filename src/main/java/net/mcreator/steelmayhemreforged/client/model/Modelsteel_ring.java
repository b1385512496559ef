package net.mcreator.steelmayhemreforged.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsteel_ring {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_mayhem_reforged", "modelsteel_ring"), "main");

	/**
	 * A square ring, six pixels across and one high, of four thin boxes: the north and south sides
	 * span the whole width, the west and east sides fill the gap between them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("ring",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3f, -1f, -3f, 6f, 1f, 1f).m_171514_(0, 2).m_171481_(-3f, -1f, 2f, 6f, 1f, 1f).m_171514_(0, 4).m_171481_(-3f, -1f, -2f, 1f, 1f, 4f)
						.m_171514_(0, 9).m_171481_(2f, -1f, -2f, 1f, 1f, 4f),
				PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
