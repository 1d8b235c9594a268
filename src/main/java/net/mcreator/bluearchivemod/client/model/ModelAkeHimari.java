/*
 * Builds and draws a fixed, unanimated block model for an entity renderer. createBodyLayer lays
 * out a part tree under the root (eight named root parts, with the boxes hung under Himari's child
 * bone2 and under bone3) and packs it with a 256 by 256 texture size. The constructor then pulls
 * those same eight parts out of the baked root by name, so the names in both methods must agree.
 * The animation hook does nothing, and the draw method renders the eight root parts in turn with
 * the caller's pose stack, buffer, light, overlay and colour, each part's children being drawn
 * along with it.
 */
package net.mcreator.bluearchivemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because neither the animation hook nor the draw method reads the entity;
 * the type only has to match the renderer the model is plugged into.
 */
public class ModelAkeHimari<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location bluearchivemod:model_ake_himari with the layer name main;
	 * whatever registers createBodyLayer and bakes the root for the constructor must use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bluearchivemod", "model_ake_himari"), "main");
	/**
	 * Each field caches one root-level part. Only Himari (through its child bone2) and bone3 carry
	 * boxes; the other six hold only a pivot position.
	 */
	public final ModelPart underpart;
	public final ModelPart Floatypart;
	public final ModelPart bone;
	public final ModelPart leftwheel;
	public final ModelPart bone4;
	public final ModelPart rightwheel;
	public final ModelPart Himari;
	public final ModelPart bone3;

	/**
	 * Takes the root baked from createBodyLayer's definition and keeps its eight top-level
	 * children; bone2 and the cube_r parts are not fetched because they are reached through Himari
	 * and bone3.
	 */
	public ModelAkeHimari(ModelPart root) {
		// Each string must match a name passed to m_171599_ on the root in createBodyLayer, so
		// renaming a part in only one of the two places breaks the lookup.
		this.underpart = root.m_171324_("underpart");
		this.Floatypart = root.m_171324_("Floatypart");
		this.bone = root.m_171324_("bone");
		this.leftwheel = root.m_171324_("leftwheel");
		this.bone4 = root.m_171324_("bone4");
		this.rightwheel = root.m_171324_("rightwheel");
		this.Himari = root.m_171324_("Himari");
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * Each m_171599_ call names a child, gives it a box list and a pose relative to its parent,
	 * and returns that child so further parts can be nested under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These first six root parts get an empty box list and a position-only pose, so they add
		// no faces and only fix a pivot point in root space.
		PartDefinition underpart = partdefinition.m_171599_("underpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5459F, -11.3047F));

		PartDefinition Floatypart = partdefinition.m_171599_("Floatypart", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 26.0F, -27.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 20.4465F, 15.598F));

		PartDefinition leftwheel = partdefinition.m_171599_("leftwheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.9635F, 13.4686F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		PartDefinition rightwheel = partdefinition.m_171599_("rightwheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.9635F, -13.4781F));

		// Himari's pivot (-30, 26, -24) is cancelled by bone2's offset (30, -2, 24), so bone2's
		// origin lands at (0, 24, 0); bone2's y turn of 1.5708 radians, a quarter turn, then
		// swings every box below it by 90 degrees.
		PartDefinition Himari = partdefinition.m_171599_("Himari", CubeListBuilder.m_171558_(), PartPose.m_171419_(-30.0F, 26.0F, -24.0F));

		// In each m_171514_ then m_171488_ pair, the first call sets the texture corner and the
		// second adds a box from its minimum corner with the given x, y, z sizes; a zero
		// CubeDeformation adds no inflation. Many boxes pair up across z = 0: (-7, -23, -9) and
		// (-7, -23, 8), each 1 deep, fill z -9..-8 and 8..9. The last 9-unit box at (-8.5, -36.5,
		// -4.5) wraps the 8-unit one at (-8, -36, -4) by 0.5 on every side.
		PartDefinition bone2 = Himari.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -12.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-8.0F, -12.0F, -6.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 82).m_171488_(4.0F, -12.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 94).m_171488_(4.0F, -8.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -8.5F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(-1.0F, -12.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 72).m_171488_(-12.0F, -17.0F, 7.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 82).m_171488_(-7.0F, -21.0F, 8.0F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-13.0F, -18.0F, -8.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 77).m_171488_(-7.0F, -21.0F, -9.0F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-7.0F, -23.0F, -9.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-7.0F, -23.0F, 8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 16).m_171488_(-2.0F, -22.0F, -9.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 14).m_171488_(-2.0F, -22.0F, 8.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(-8.0F, -16.0F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 32).m_171488_(-12.0F, -17.0F, -8.5F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-13.0F, -18.0F, 3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 106).m_171488_(-14.0F, -19.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 87).m_171488_(3.0F, -22.0F, -11.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 117).m_171488_(-2.0F, -23.0F, -11.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 112).m_171488_(-7.0F, -24.0F, -11.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 63).m_171488_(3.0F, -22.0F, 8.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 59).m_171488_(-2.0F, -23.0F, 8.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 14).m_171488_(-7.0F, -24.0F, 8.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 48).m_171488_(8.0F, -21.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 53).m_171488_(10.0F, -20.0F, -9.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 112).m_171488_(10.0F, -19.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(11.0F, -17.0F, -7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 112).m_171488_(13.0F, -3.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 99).m_171488_(13.0F, -3.0F, 5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(14.0F, -5.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 87).m_171488_(12.0F, -13.0F, -8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(13.0F, -9.0F, -9.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 18).m_171488_(14.0F, -6.0F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(14.0F, -6.0F, 8.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 37).m_171488_(13.0F, -9.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 77).m_171488_(12.0F, -13.0F, 5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(10.0F, -19.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 70).m_171488_(11.0F, -17.0F, 4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 53).m_171488_(10.0F, -20.0F, 6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 9).m_171488_(8.0F, -21.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-9.0F, -25.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 37).m_171488_(-11.0F, -27.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 25).m_171488_(-13.0F, -29.0F, 6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-14.0F, -34.0F, 5.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 98).m_171488_(-11.0F, -27.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(-9.0F, -25.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(-13.0F, -29.0F, -9.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-14.0F, -34.0F, -8.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-15.0F, -39.0F, -7.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 235).m_171488_(-6.0F, -28.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 239).m_171488_(-8.0F, -36.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.5F, -14.0535F, -6.402F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 101).m_171488_(-7.0F, -17.0535F, -3.402F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 48).m_171488_(-8.0F, -21.0535F, -3.402F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 87).m_171488_(-9.0F, -25.0535F, -3.402F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 32).m_171488_(-7.75F, -22.0535F, -5.902F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-7.0F, -16.0535F, -5.902F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 18).m_171488_(-7.5F, -19.0535F, -5.902F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 44).m_171488_(-10.25F, -23.0535F, -6.402F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 58).m_171488_(-12.75F, -24.0535F, -6.902F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 70).m_171488_(-15.25F, -25.0535F, -7.402F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 18).m_171488_(-15.75F, -27.0535F, -7.902F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 68).m_171488_(-17.25F, -28.0535F, -7.402F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-15.75F, -27.0535F, 7.152F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 70).m_171488_(-15.25F, -25.0535F, 6.652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 58).m_171488_(-12.75F, -24.0535F, 6.152F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-10.25F, -23.0535F, 5.652F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.75F, -22.0535F, 5.152F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-7.5F, -19.0535F, 5.152F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -16.0535F, 5.152F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 220).m_171488_(-8.5F, -36.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -2.0F, 24.0F, 0.0F, 1.5708F, 0.0F));

		// A box list has no rotation of its own, only a PartPose does, so each tilted box gets its
		// own child; cube_r1 to cube_r5 share a z tilt of 0.2618 radians (15 degrees). cube_r1
		// reuses texture corner (88, 37) from a bone2 box, so the two sample overlapping texels.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(-1.5F, -2.0F, -4.5F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0687F, -14.922F, -0.9234F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 37).m_171488_(-1.5F, -2.0F, -4.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0687F, -13.922F, -7.9234F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.5F, -2.0F, -4.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0687F, -13.922F, 10.0766F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 112).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0687F, -12.922F, -14.8859F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(105, 112).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0687F, -12.922F, 15.0766F, 0.0F, 0.0F, 0.2618F));

		// The x tilt's sign follows the side: cube_r6, cube_r9 and cube_r11 sit at negative z with
		// -0.2618, while cube_r7, cube_r8 and cube_r10 sit at positive z with +0.2618.
		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 9).m_171488_(-3.5F, -2.0F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, -11.922F, -16.4546F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -11.922F, 16.6454F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 25).m_171488_(-5.5F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -10.922F, 17.3954F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(-4.5F, -2.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -10.922F, -17.2046F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-7.5F, -3.0F, -1.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -10.922F, 17.8954F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-7.5F, -3.0F, -1.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -10.922F, -17.7046F, -0.2618F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 share pivot x and y (-4, -26) and z tilt -0.9617 but sit at z -4
		// and 4, with boxes spanning z -4..0 and 0..4 and y tilts of opposite sign.
		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(43, 222).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -26.0F, -4.0F, -0.1152F, 0.05F, -0.9617F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 239).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -26.0F, 4.0F, 0.0715F, -0.05F, -0.9617F));

		// A z tilt of -1.5708 lays each 12-tall box on its side; cube_r14 and cube_r15 pivot at z
		// 2 and -2 with x tilts of opposite sign.
		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 222).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -16.0F, 2.0F, 0.3924F, 0.0F, -1.5708F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 239).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -16.0F, -2.0F, -0.3927F, 0.0F, -1.5708F));

		// The three 2-deep plates, 18x18, 20x12 and 12x20 around one centre, together fill a 20 by
		// 20 outline with stepped corners. The pose turns the face -2.8798 on x (-165 degrees) and
		// a half turn on z.
		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(215, 45).m_171488_(-9.0F, -9.0F, 1.25F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 45).m_171488_(-10.0F, -6.0F, 1.25F, 20.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 22).m_171488_(-6.0F, -10.0F, 1.25F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4541F, -11.3047F, -2.8798F, 0.0F, -3.1416F));

		// Same three-plate face as cube_r16, shifted -3.5 in x so that with pivot x 3.5 its centre
		// lands at x 0; the extra 2x2x7 box, also centred at x -3.5, runs z -8..-1 behind it.
		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(215, 1).m_171488_(-12.5F, -9.5F, -1.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 1).m_171488_(-13.5F, -6.5F, -1.0F, 20.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(227, 22).m_171488_(-9.5F, -10.5F, -1.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 62).m_171488_(-4.5F, -1.5F, -8.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -9.5535F, 13.598F, 0.2618F, 0.0F, 0.0F));

		// Uses exactly cube_r16's pose, so this 2x2x7 box, centred on x and y (-1..1) and running
		// z -5.75..1.25, ends where those plates begin at z 1.25 and moves with them.
		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 111).m_171488_(-1.0F, -1.0F, -5.75F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4541F, -11.3047F, -2.8798F, 0.0F, -3.1416F));

		// bone3 is tilted -0.2618 on x; its own 3x1x5 box spans z 3..8, so the box's centre is 5.5
		// from the pivot, and the five other 3x1x5 boxes in its children are set at that same 5.5
		// radius.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1, 137).m_171488_(-1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -15.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		// The pivot is bone3's origin, so the yaw of -1.0036 swings the same z 3..8 box around
		// that origin rather than around the box's own centre.
		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(1, 137).m_171488_(-1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		// cube_r20 to cube_r25 are three pairs of 1x1x2 boxes, each pair sharing its y and z
		// turns. Within a pair, one box gets an extra half turn on x, which negates y and z: the
		// box at x -0.4..0.6, z 4.1..6.1 becomes z -6.1..-4.1, which is its partner at x
		// -0.6..0.4, z 4.1..6.1 turned 180 degrees about y, so the two sit on opposite sides of
		// the pivot.
		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(13, 138).m_171488_(-0.4F, -0.5F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4835F, 0.0F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(13, 138).m_171488_(-0.6F, -0.5F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(13, 138).m_171488_(-0.4F, -0.5F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 3.1416F));

		PartDefinition cube_r23 = bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(13, 138).m_171488_(-0.6F, -0.5F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.48F, 3.1416F));

		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(13, 138).m_171488_(-0.4F, -0.5F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 3.1416F));

		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(13, 138).m_171488_(-0.6F, -0.5F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5672F, 3.1416F));

		// This box is centred on z (-2.5..2.5), so its pivot is its centre, and (4.8786, 0,
		// 2.5396) lies 5.5 from bone3's origin: 4.8786 squared plus 2.5396 squared is about 30.25,
		// which is 5.5 squared.
		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(1, 137).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8786F, 0.0F, 2.5396F, 0.0F, -1.0908F, 3.1416F));

		// The pivot (4.6387, 0, -2.9551) also lies 5.5 out: 21.52 plus 8.73 is about 30.25.
		PartDefinition cube_r27 = bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(1, 137).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6387F, 0.0F, -2.9551F, 3.1416F, -1.0036F, 0.0F));

		// A half turn on x leaves this box, symmetric in y and z, where it is, so with its pivot
		// at z -5.5 it fills z -8..-3, opposite bone3's own box at z 3..8.
		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(1, 137).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.5F, 3.1416F, 0.0F, 0.0F));

		// The half turns on x and z keep the box in bone3's y = 0 plane and its centre 5.5 from
		// the pivot, at a different bearing from cube_r19.
		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(1, 137).m_171488_(-1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.0908F, 3.1416F));

		// The texture corners need the 256 by 256 size: a 4x12x8 box at corner (1, 235) unwraps to
		// 2 times (4 + 8) = 24 wide and 8 + 12 = 20 tall, reaching row 255, and the 2x1x15 box at
		// (219, 68) reaches column 219 + 2 times (2 + 15) = 253.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so nothing here moves a part; the poses from createBodyLayer are the ones
	 * drawn, and the entity, limb and head arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	/**
	 * A root-level part added in createBodyLayer needs a field, a lookup in the constructor and a
	 * call here before it is drawn; parts nested under Himari or bone3 are drawn through their
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		underpart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Floatypart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws bone2 and cube_r1 to cube_r18 under Himari's pose, which carries bone2's quarter
		// turn.
		Himari.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
