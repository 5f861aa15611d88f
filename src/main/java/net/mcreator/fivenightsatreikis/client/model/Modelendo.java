/*
 * Builds and draws a fixed, unanimated block model for an entity as a tree of named parts.
 * createBodyLayer lays out the tree: bone10 at the root, with bone6, bone7, bone8 and bone9 under
 * it, bone4 and bone5 under bone7, and bone3, bone and bone2 under bone8, plus many rotated cube_r
 * sub-parts. The constructor takes the built root and keeps handles to the ten bones by the same
 * names and parent chain, so the two must be edited together. Drawing starts at bone10 and passes
 * the pose stack, buffer, light and colour straight into that one call.
 */
package net.mcreator.fivenightsatreikis.client.model;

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
 * Generic over any Entity because neither the empty pose hook nor the draw method reads anything
 * from the entity.
 */
public class Modelendo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path given, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("five_nights_at_reikis", "modelendo"), "main");
	/**
	 * Handles to the ten bones; the cube_r parts get no field, so they can only be reached through
	 * their parent bone.
	 */
	public final ModelPart bone10;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone9;
	/**
	 * Each lookup must name a part under the parent it was added to in createBodyLayer: bone4 and
	 * bone5 come from bone7, while bone3, bone and bone2 come from bone8, not from the root.
	 */
	public Modelendo(ModelPart root) {
		// bone10 is the only part fetched from root, because it is the only part createBodyLayer
		// adds directly to the root.
		this.bone10 = root.m_171324_("bone10");
		this.bone6 = this.bone10.m_171324_("bone6");
		this.bone7 = this.bone10.m_171324_("bone7");
		// bone7 must be assigned before this line, since bone4 and bone5 are looked up from it.
		this.bone4 = this.bone7.m_171324_("bone4");
		this.bone5 = this.bone7.m_171324_("bone5");
		this.bone8 = this.bone10.m_171324_("bone8");
		// bone8 must be assigned first for the same reason; it holds three children.
		this.bone3 = this.bone8.m_171324_("bone3");
		this.bone = this.bone8.m_171324_("bone");
		this.bone2 = this.bone8.m_171324_("bone2");
		this.bone9 = this.bone10.m_171324_("bone9");
	}
	/**
	 * Every part's position is relative to its parent's pose, so moving a bone moves all parts
	 * beneath it. Worked example: bone10 sits at y -7.1 and bone8 at y 14.1 under it, so bone8's
	 * origin ends up at y 7.0 from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone10 has no cubes of its own; its only job is the shared offset that carries every
		// other part.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.1F, 1.0F));
		// bone6 sits exactly at bone10's origin, so its cube coordinates can be read as bone10
		// coordinates.
		PartDefinition bone6 = bone10.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -0.9F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.0F, -1.9F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(-2.0F, -4.9F, -2.4F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-2.4F, -4.3F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.5F, -2.9F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The only tilted piece under bone6, offset 1 unit in y and z from bone6 and rotated by
		// 0.48 in the first angle slot.
		PartDefinition cube_r1 = bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.48F, 0.0F, 0.0F));
		// bone7's own bar lands centred on bone10: x 1.5 plus the pose's -3.5 gives -2, and with
		// width 4 it spans -2 to 2. Its top, 32.1 - 18 = 14.1, meets bone8's height and its bottom
		// at 16.1 matches the lower end of bone3's column.
		PartDefinition bone7 = bone10.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(1.5F, -18.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 32.1F, -0.5F));
		// bone4 takes bone7's origin, so under bone10 it sits at (-3.5, 32.1, -0.5). Its tall cube
		// at x -1.5..0.5 lands at -5..-3, y 21.6..29.1. bone5's tall cube lands at 3..5 over the
		// same y and z, which mirrors it across x = 0.
		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-1.5F, -10.5F, -1.5F, 2.0F, 7.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-2.0F, -9.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each bone4 child has a bone5 partner mirrored across x = 0 with the last pose angle
		// negated. Here cube_r2 lands at (-3.5, 21.6, -1.5) under bone10, and cube_r7 at (3.5,
		// 21.6, -1.5).
		PartDefinition cube_r2 = bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -5.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -1.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-1.0F, -7.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.5F, -0.5F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -16.3F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition cube_r5 = bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-2.0F, -5.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -6.5F, -1.0F, 0.0F, 0.0F, 0.2182F));
		// bone5 sits 6.5 to the right of bone7, while bone4 sits at bone7's origin. Its first and
		// last cubes (x -1 and x -9, each 4 wide) form a symmetric pair around the model's middle
		// (x = 0 under bone10), 4 units apart.
		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -2.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(0.0F, -9.5F, -1.0F, 2.0F, 7.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-0.5F, -8.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(-0.5F, -4.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, -1.0F, -0.5F));
		// The partner y and z differ from bone4's by 1 and 0.5 because bone5 itself sits at y -1
		// and z -0.5. Here cube_r6 at (1.4, -5.5, -0.5) lands at (4.4, 25.6, -1.5), mirroring
		// cube_r5 at (-4.4, 25.6, -1.5).
		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-1.0F, -5.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -5.5F, -0.5F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r7 = bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-1.0F, -5.5F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -9.5F, -0.5F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r8 = bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.3F, 0.5F, 0.0F, 0.0F, -0.2618F));
		PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -7.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// bone8 holds no cubes; its 14.1 offset is shared by bone3, bone and bone2, so changing it
		// shifts all three together.
		PartDefinition bone8 = bone10.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.1F, -0.2F));
		// The column spans y -12 to 2 at bone8's origin. The crossbar spans x -4..4, and the two
		// 2x2x2 blocks at -6..-4 and 4..6 sit symmetric about x = 0.
		PartDefinition bone3 = bone8.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(-4.0F, -12.0F, -0.3F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 52).m_171488_(-6.0F, -12.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(-1.0F, -14.0F, -0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(4.0F, -12.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r10 and cube_r12 use opposite angles, ±1.0036, and mirrored x (0.1543..2.1543
		// against -2.1543..-0.1543), but their heights differ (-0.6 against -2.3), so they are not
		// an exact mirror pair.
		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(0.1543F, -1.0F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(0.1543F, -2.7F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.6F, -2.2F, 0.0F, -1.0036F, 0.0F));
		// cube_r11 and cube_r13 share the bone3 origin area and turn by -0.3927 and 0.3927. Their
		// bars run toward negative x here and positive x there, and their y positions differ
		// slightly.
		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-4.0F, -7.4F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 41).m_171488_(-2.0F, -3.7F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(-3.0F, -5.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 6).m_171488_(-4.0F, -9.4F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.3F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-2.1543F, -1.0F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-2.1543F, 0.7F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -2.3F, -2.2F, 0.0F, 1.0036F, 0.0F));
		PartDefinition cube_r13 = bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 12).m_171488_(0.0F, -7.7F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(0.0F, -3.8F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 50).m_171488_(0.0F, -5.7F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(0.0F, -0.3F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -0.3F, 0.0F, 0.3927F, 0.0F));
		// cube_r14 to cube_r19 form three mirror pairs at pose x ±3.3, ±3.6 and ±3.0. For example
		// cube_r14 spans -1.8457..0.1543 at x -3.3 with angle -1.0036, while cube_r17 spans
		// -0.1543..1.8457 at x 3.3 with angle 1.0036.
		PartDefinition cube_r14 = bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-1.8457F, 0.0F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -7.0F, -1.3F, 0.0F, -1.0036F, 0.0F));
		PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-0.1543F, 0.0F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -9.0F, -1.3F, 0.0F, 1.0036F, 0.0F));
		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-1.1543F, 0.0F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.1F, -1.8F, 0.0F, 1.0036F, 0.0F));
		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-0.1543F, 0.0F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -7.0F, -1.3F, 0.0F, 1.0036F, 0.0F));
		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-0.8457F, 0.0F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.1F, -1.8F, 0.0F, -1.0036F, 0.0F));
		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-1.8457F, 0.0F, -0.2242F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -9.0F, -1.3F, 0.0F, -1.0036F, 0.0F));
		// bone and bone2 are not placed symmetrically; bone2's children make up the difference
		// with their own offsets. Changing only one of the two poses breaks the pairing worked out
		// below.
		PartDefinition bone = bone8.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2F, -11.5F, -0.3F));
		// cube_r20 and cube_r21 have no exact partner in bone2: cube_r20 lands at (6.4, -9.0, 0.2)
		// under bone8, while cube_r30 lands at (-5.5, -10.5, 0.2).
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.2F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 2.5F, 0.5F, 0.0F, 0.0F, 1.0036F));
		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(0.2F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.5F, 0.5F, 0.0F, 0.0F, 1.0036F));
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-0.1289F, -1.6563F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 11.0F, 0.5F, 0.0F, 0.0F, 1.5272F));
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-1.1289F, -1.6563F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 9.0F, 0.5F, 0.0F, 0.0F, 1.5272F));
		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-0.1289F, -1.6563F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 5.0F, 0.5F, 0.0F, 0.0F, 1.5272F));
		// Under bone8, cube_r25 lands at (5.2 + 2.5, -11.5 + 5.0, -0.3) = (7.7, -6.5, -0.3).
		// bone2's cube_r36 lands at (-7.7, -6.5, -0.3) with mirrored cube x and a negated angle.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(9.5711F, -0.6563F, 0.3F, 1.0F, 0.8F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(7.8711F, -0.6563F, -1.7F, 1.7F, 0.8F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(7.8711F, -0.8563F, -1.0F, 1.7F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.0F, 0.0F, 0.0F, 0.0F, 1.5272F));
		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(8.5711F, -0.6563F, -0.4F, 2.0F, 0.8F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.4F, 0.0F, 0.0F, 0.0F, 1.5272F));
		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(8.5711F, -0.6563F, -1.0F, 2.0F, 0.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.2F, 0.0F, 0.0F, 0.0F, 1.5272F));
		// Under bone8 this lands at (8.2, -6.5, -0.3), the mirror of cube_r35 at (-8.2, -6.5,
		// -0.3). Their cube spans -1.1289..7.8711 and -7.8711..1.1289 are also mirrored.
		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.1289F, -0.6563F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 1.5272F));
		// cube_r29 sits at bone's own origin, (5.2, -11.5, -0.3) under bone8. bone2's cube_r32
		// lands at (-7.8 + 2.6, -0.5 - 11.0, 0.2 - 0.5) = (-5.2, -11.5, -0.3), spanning -5.2..0
		// against 0..5.2 here.
		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(0.0F, -1.0F, -1.0F, 5.2F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
		// The -7.8 x and -0.5 y here are offset again by each child's pose, so bone2's parts reach
		// heights like -11.5 even though the group sits near y 0.
		PartDefinition bone2 = bone8.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.8F, -0.5F, 0.2F));
		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -10.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-2.2F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -11.5F, 0.0F, 0.0F, 0.0F, -1.0036F));
		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-5.2F, -1.0F, -1.0F, 5.2F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -11.0F, -0.5F, 0.0F, 0.0F, -1.0036F));
		// The 1.5272 angle in bone2's children is the negated value used in bone's matching
		// children, keeping the mirrored pieces on opposite turns.
		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-1.8711F, -1.6563F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.5272F));
		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.8711F, -1.6563F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.5272F));
		// Pairs with bone's cube_r28; see the sum there.
		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-7.8711F, -0.6563F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -6.0F, -0.5F, 0.0F, 0.0F, -1.5272F));
		// Pairs with bone's cube_r25. The 0.1 x offset, rather than cube_r35's -0.4, matches the
		// 2.5 against 3.0 split on bone's side.
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-10.5711F, -0.6563F, 0.3F, 1.0F, 0.8F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(-9.5711F, -0.6563F, -1.7F, 1.7F, 0.8F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(-9.5711F, -0.8563F, -1.0F, 1.7F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -6.0F, -0.5F, 0.0F, 0.0F, -1.5272F));
		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-10.5711F, -0.6563F, -0.4F, 2.0F, 0.8F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -5.6F, -0.5F, 0.0F, 0.0F, -1.5272F));
		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-10.5711F, -0.6563F, -1.0F, 2.0F, 0.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -5.8F, -0.5F, 0.0F, 0.0F, -1.5272F));
		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-0.8711F, -1.6563F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5272F));
		// bone9's single cube spans x 0.4..2.4, the mirror of bone6's cube at x -2.4..-0.4 with
		// the same y and z. It is kept as its own part with its own handle, though it shares
		// bone6's zero pose.
		PartDefinition bone9 = bone10.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(0.4F, -4.3F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every part above hangs from meshdefinition's root, so only meshdefinition is passed on,
		// along with the two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Leaves every part at the pose fixed in createBodyLayer. No entity, limb, age or head value
	 * is read, so the model does not move with its entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Called with the caller's pose stack and buffer. The colour and alpha are passed through
	 * unchanged, so tinting is decided by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call is enough because all other bones and cube_r parts were attached beneath
		// bone10. Drawing any other bone here as well would draw it a second time.
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
