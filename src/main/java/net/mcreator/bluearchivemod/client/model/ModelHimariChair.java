/*
 * Builds and draws a fixed model made of seven top-level parts. createBodyLayer lays out a tree of
 * named parts. The constructor expects a root that holds parts under the same seven top-level
 * names, and keeps each one in a final field. m_7695_ passes the same pose stack, vertex consumer,
 * light, overlay and colour values to every field in turn. m_6973_ has an empty body, and nothing
 * in the class changes a part after construction. All box definitions sit under Himari, inside its
 * child bone2. The other six top-level parts chain nothing after m_171558_.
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
 * The class is generic over any Entity subtype. m_6973_ ignores its entity argument, so no
 * entity-specific data is read anywhere in the class.
 */
public class ModelHimariChair<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace bluearchivemod, path model_himari_chair, layer name
	 * main. It is held as one static constant so these strings live in a single place.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bluearchivemod", "model_himari_chair"), "main");
	/**
	 * The seven fields from here down are exactly the parts m_7695_ draws. Each is final and set
	 * once in the constructor. Nested parts such as bone2 and cube_r1 to cube_r14 get no field.
	 */
	public final ModelPart underpart;
	public final ModelPart Floatypart;
	public final ModelPart bone;
	public final ModelPart leftwheel;
	public final ModelPart bone4;
	public final ModelPart rightwheel;
	public final ModelPart Himari;

	/**
	 * Each key must match a name passed to m_171599_ on partdefinition in createBodyLayer. These
	 * seven keys are exactly those seven top-level names, so adding, removing or renaming a part
	 * means editing both methods together. Nested names such as bone2 are not looked up here.
	 */
	public ModelHimariChair(ModelPart root) {
		this.underpart = root.m_171324_("underpart");
		this.Floatypart = root.m_171324_("Floatypart");
		this.bone = root.m_171324_("bone");
		this.leftwheel = root.m_171324_("leftwheel");
		this.bone4 = root.m_171324_("bone4");
		this.rightwheel = root.m_171324_("rightwheel");
		this.Himari = root.m_171324_("Himari");
	}

	/**
	 * Builds a fresh definition on every call; nothing is cached. The tree has three levels: seven
	 * parts on the root, bone2 under Himari, and cube_r1 to cube_r14 under bone2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is taken from meshdefinition, and every top-level m_171599_ call below is
		// made on it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part and the next five have no m_171514_ or m_171488_ entries in their builders.
		// Only their m_171419_ numbers set them apart.
		partdefinition.m_171599_("underpart", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.5459F, -11.3047F));

		partdefinition.m_171599_("Floatypart", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 26.0F, -27.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 20.4465F, 15.598F));

		// leftwheel and rightwheel share x 0 and y 13.9635. They differ only in z, 13.4686 against
		// -13.4781.
		partdefinition.m_171599_("leftwheel", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.9635F, 13.4686F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("rightwheel", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.9635F, -13.4781F));

		// Himari is the only top-level part kept in a local variable, because bone2 is attached to
		// it next.
		PartDefinition Himari = partdefinition.m_171599_("Himari", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-30.0F, 26.0F, -24.0F));

		// bone2's first three m_171423_ values are Himari's x and z negated, with y -2. Summed
		// with Himari's (-30, 26, -24), they give (0, 24, 0). Many entries in its box list come in
		// mirror pairs. For (-7, -21, 8, 15, 4, 1) and (-7, -21, -9, 15, 4, 1), the third value of
		// one is minus the sum of the other's third and sixth: -9 = -(8 + 1). An edit to one side
		// of a pair needs the matching change to its partner.
		PartDefinition bone2 = Himari.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-6.0F, -12.0F, -6.0F, 10.0F, 6.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-8.0F, -12.0F, -6.0F, 2.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 82).m_171488_(4.0F, -12.0F, -6.0F, 4.0F, 4.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 94).m_171488_(4.0F, -8.0F, -5.0F, 3.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -8.5F, 15.0F, 1.0F, 17.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 0).m_171488_(-1.0F, -12.0F, -7.0F, 2.0F, 2.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(86, 72).m_171488_(-12.0F, -17.0F, 7.5F, 20.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(94, 82).m_171488_(-7.0F, -21.0F, 8.0F, 15.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-13.0F, -18.0F, -8.0F, 1.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(86, 77).m_171488_(-7.0F, -21.0F, -9.0F, 15.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 41).m_171488_(-7.0F, -23.0F, -9.0F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-7.0F, -23.0F, 8.0F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 16).m_171488_(-2.0F, -22.0F, -9.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(47, 14).m_171488_(-2.0F, -22.0F, 8.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 88).m_171488_(-8.0F, -16.0F, -5.0F, 1.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(84, 32).m_171488_(-12.0F, -17.0F, -8.5F, 20.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-13.0F, -18.0F, 3.0F, 1.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 106).m_171488_(-14.0F, -19.0F, -4.0F, 1.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(117, 87).m_171488_(3.0F, -22.0F, -11.0F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(83, 117).m_171488_(-2.0F, -23.0F, -11.0F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(116, 112).m_171488_(-7.0F, -24.0F, -11.0F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(116, 63).m_171488_(3.0F, -22.0F, 8.0F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(116, 59).m_171488_(-2.0F, -23.0F, 8.0F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 14).m_171488_(-7.0F, -24.0F, 8.0F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 48).m_171488_(8.0F, -21.0F, -10.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 53).m_171488_(10.0F, -20.0F, -9.0F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 112).m_171488_(10.0F, -19.0F, -8.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 118).m_171488_(11.0F, -17.0F, -7.0F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(13.0F, -3.0F, -7.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 99).m_171488_(13.0F, -3.0F, 5.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 54).m_171488_(14.0F, -5.0F, -8.0F, 2.0F, 2.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(94, 87).m_171488_(12.0F, -13.0F, -8.0F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(13.0F, -9.0F, -9.0F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(39, 18).m_171488_(14.0F, -6.0F, -12.0F, 2.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 32).m_171488_(14.0F, -6.0F, 8.0F, 2.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 37).m_171488_(13.0F, -9.0F, 6.0F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 77).m_171488_(12.0F, -13.0F, 5.0F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 97).m_171488_(10.0F, -19.0F, 5.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 70).m_171488_(11.0F, -17.0F, 4.0F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(67, 53).m_171488_(10.0F, -20.0F, 6.0F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(95, 9).m_171488_(8.0F, -21.0F, 7.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 79).m_171488_(-9.0F, -25.0F, 7.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 37).m_171488_(-11.0F, -27.0F, 7.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 25).m_171488_(-13.0F, -29.0F, 6.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 70).m_171488_(-14.0F, -34.0F, 5.0F, 1.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 98).m_171488_(-11.0F, -27.0F, -10.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 39).m_171488_(-9.0F, -25.0F, -10.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(39, 25).m_171488_(-13.0F, -29.0F, -9.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 52).m_171488_(-14.0F, -34.0F, -8.0F, 1.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 70).m_171488_(-15.0F, -39.0F, -7.0F, 1.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-4.5F, -14.0535F, -6.402F, 13.0F, 1.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(110, 101).m_171488_(-7.0F, -17.0535F, -3.402F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(109, 48).m_171488_(-8.0F, -21.0535F, -3.402F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 87).m_171488_(-9.0F, -25.0535F, -3.402F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(7, 32).m_171488_(-7.75F, -22.0535F, -5.902F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-7.0F, -16.0535F, -5.902F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(7, 18).m_171488_(-7.5F, -19.0535F, -5.902F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 44).m_171488_(-10.25F, -23.0535F, -6.402F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 58).m_171488_(-12.75F, -24.0535F, -6.902F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(23, 70).m_171488_(-15.25F, -25.0535F, -7.402F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(39, 18).m_171488_(-15.75F, -27.0535F, -7.902F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(219, 68).m_171488_(-17.25F, -28.0535F, -7.402F, 2.0F, 1.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 32).m_171488_(-15.75F, -27.0535F, 7.152F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 70).m_171488_(-15.25F, -25.0535F, 6.652F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(67, 58).m_171488_(-12.75F, -24.0535F, 6.152F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 15).m_171488_(-10.25F, -23.0535F, 5.652F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-7.75F, -22.0535F, 5.152F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 0).m_171488_(-7.5F, -19.0535F, 5.152F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -16.0535F, 5.152F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, -2.0F, 24.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 to cube_r5 all end their m_171423_ values with (0, 0, 0.2618). They differ only
		// in their first three values and in box depth: 11 for cube_r1, 7 for cube_r2 and cube_r3,
		// and 5 for cube_r4 and cube_r5.
		bone2.m_171599_(
				"cube_r1", CubeListBuilder
						.m_171558_().m_171514_(88, 37).m_171488_(-1.5F,
								-2.0F, -4.5F, 3.0F,
								4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0687F, -14.922F, -0.9234F, 0.0F, 0.0F, 0.2618F));

		bone2.m_171599_(
				"cube_r2", CubeListBuilder
						.m_171558_().m_171514_(105, 37).m_171488_(-1.5F,
								-2.0F, -4.5F, 3.0F,
								4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0687F, -13.922F, -7.9234F, 0.0F, 0.0F, 0.2618F));

		bone2.m_171599_(
				"cube_r3", CubeListBuilder
						.m_171558_().m_171514_(0, 107).m_171488_(-1.5F,
								-2.0F, -4.5F, 3.0F,
								4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0687F, -13.922F, 10.0766F, 0.0F, 0.0F, 0.2618F));

		// cube_r4 and cube_r5 carry identical boxes. Their z values are -14.8859 and 15.0766, and
		// their x and y match.
		bone2.m_171599_(
				"cube_r4", CubeListBuilder
						.m_171558_().m_171514_(31, 112).m_171488_(-1.5F,
								-2.0F, -2.5F, 3.0F,
								4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0687F, -12.922F, -14.8859F, 0.0F, 0.0F, 0.2618F));

		bone2.m_171599_(
				"cube_r5", CubeListBuilder
						.m_171558_().m_171514_(105, 112).m_171488_(-1.5F,
								-2.0F, -2.5F, 3.0F,
								4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0687F, -12.922F, 15.0766F, 0.0F, 0.0F, 0.2618F));

		// From cube_r6 to cube_r11, the fourth m_171423_ value takes the sign of the third. It is
		// -0.2618 wherever z is negative (cube_r6, cube_r9, cube_r11) and 0.2618 wherever z is
		// positive (cube_r7, cube_r8, cube_r10). A new part on either side should follow the same
		// rule to match its neighbours.
		bone2.m_171599_(
				"cube_r6",
				CubeListBuilder
						.m_171558_().m_171514_(109, 9).m_171488_(-3.5F,
								-2.0F, -1.5F, 6.0F, 4.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, -11.922F, -16.4546F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder
				.m_171558_().m_171514_(44, 92).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5F, -11.922F, 16.6454F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder
				.m_171558_().m_171514_(96, 25).m_171488_(-5.5F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -10.922F, 17.3954F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder
				.m_171558_().m_171514_(16, 92).m_171488_(-4.5F, -2.0F, -1.5F, 7.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -10.922F, -17.2046F, -0.2618F, 0.0F, 0.0F));

		// In each pair, the positive z is larger in size than its partner's negative z by 0.1908.
		// Here 17.8954 - 17.7046 = 0.1908. cube_r8 and cube_r9 (17.3954, -17.2046) and cube_r7 and
		// cube_r6 (16.6454, -16.4546) show the same gap.
		bone2.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-7.5F,
						-3.0F, -1.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -10.922F, 17.8954F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder
				.m_171558_().m_171514_(96, 16)
				.m_171488_(-7.5F, -3.0F, -1.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -10.922F, -17.7046F, -0.2618F, 0.0F, 0.0F));

		// cube_r12 and cube_r14 share all six m_171423_ values. Here y -9.4541 is underpart's
		// 20.5459 minus 30, and z -11.3047 equals underpart's z. All three boxes use third value
		// 1.25 and sixth value 2.
		bone2.m_171599_("cube_r12", CubeListBuilder
				.m_171558_().m_171514_(215, 45).m_171488_(-9.0F, -9.0F, 1.25F, 18.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(170, 45).m_171488_(-10.0F, -6.0F, 1.25F, 20.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(198, 22).m_171488_(-6.0F, -10.0F, 1.25F, 12.0F, 20.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.4541F, -11.3047F, -2.8798F, 0.0F, -3.1416F));

		// x 3.5 matches bone's x, y -9.5535 is bone's 20.4465 minus 30, and z 13.598 is bone's
		// 15.598 minus 2. The first three boxes repeat cube_r12's sizes (18, 18, 2; 20, 12, 2; 12,
		// 20, 2), shifted by -3.5 and -0.5 in their first two values.
		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(215, 1).m_171488_(-12.5F, -9.5F, -1.0F, 18.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(170, 1).m_171488_(-13.5F, -6.5F, -1.0F, 20.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(227, 22).m_171488_(-9.5F, -10.5F, -1.0F, 12.0F, 20.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(105, 62).m_171488_(-4.5F, -1.5F, -8.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -9.5535F, 13.598F, 0.2618F, 0.0F, 0.0F));

		// The pose copies cube_r12's exactly, so moving one without the other pulls the two apart.
		bone2.m_171599_("cube_r14", CubeListBuilder
				.m_171558_().m_171514_(13, 111).m_171488_(-1.0F, -1.0F, -5.75F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.4541F, -11.3047F, -2.8798F, 0.0F, -3.1416F));
		// The largest first value passed to m_171514_ above is 227, in cube_r13. The largest
		// second value is 118, in bone2's list. Both are under these 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments reach any part. Every
	 * field keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same seven arguments unchanged to m_104306_ on each field, in declaration order.
	 * bone2 and the cube_r parts have no field, so this method reaches them only as far as the
	 * call on Himari does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		underpart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Floatypart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Himari is the only field whose definition has children. Every box built in
		// createBodyLayer sits beneath it.
		Himari.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
