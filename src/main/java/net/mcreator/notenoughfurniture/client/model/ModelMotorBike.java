/*
 * Builds a motorbike model from five top-level parts and draws it with no animation.
 * createBodyLayer defines each part's boxes and rotated child parts and returns them with the two
 * 128 values. The constructor expects a root holding parts under the same five names and keeps
 * them in final fields. The render override hands every part the same pose stack, vertex consumer,
 * light, overlay and colour. The animation override is empty, so every part keeps the pose it was
 * built with.
 */
package net.mcreator.notenoughfurniture.client.model;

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
 * T only fixes the entity type accepted by the empty animation method; nothing in this class reads
 * the entity.
 */
public class ModelMotorBike<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace "not_enough_furniture", path "model_motor_bike"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enough_furniture", "model_motor_bike"), "main");
	/**
	 * Child parts such as octagon_r1 or cube_r5 get no field of their own; they exist only beneath
	 * one of these five parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * root must hold children named exactly "bone", "bone2", "bone3", "bone4" and "bb_main", the
	 * strings createBodyLayer registers at the top level; renaming one side alone breaks the
	 * match.
	 */
	public ModelMotorBike(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new mesh on each call and keeps no state. bone and bone2 pivot at height 20, 17.5
	 * apart along z (-8 and 9.5), while bone3, bone4 and bb_main share the pivot (0, 24, 0). A
	 * child adds its own offset and rotation, in radians, to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The flat boxes form an octagon's faces: 3.3137 is 8 × tan 22.5°, the side of an octagon
		// 8 across, and starting at -1.6569 centres each on zero (-1.6569 + 3.3137 = 1.6568). The
		// inner 2.4853 pieces follow the same rule for a width of 6.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, -1.6569F, -4.0F, 4.0F, 3.3137F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 67).m_171488_(-2.0F, -1.6569F, 3.0F, 4.0F, 3.3137F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-2.0F, 3.0F, -1.6568F, 4.0F, 1.0F, 3.3137F, new CubeDeformation(0.0F)).m_171514_(46, 23).m_171488_(-5.0F, -0.75F, -0.75F, 10.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(68, 21).m_171488_(-2.0F, -0.75F, -0.75F, 3.75F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(57, 60).m_171488_(-2.0F, -4.0F, -1.6568F, 4.0F, 1.0F, 3.3137F, new CubeDeformation(0.0F)).m_171514_(68, 27).m_171488_(-2.0F, -1.7574F, -3.0F, 4.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(68, 60).m_171488_(-2.0F, -1.2426F, 2.25F, 4.0F, 2.4853F, 0.75F, new CubeDeformation(0.0F)).m_171514_(61, 64).m_171488_(-2.0F, 2.25F, -1.2426F, 4.0F, 0.75F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-2.0F, -3.0F, -1.2426F, 4.0F, 0.75F, 2.4853F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -8.0F));

		// Turning the same ring by -0.7854 rad (-45°) about x fills the diagonal faces, making
		// four flat sides into eight. These boxes start at -2.01 and are 4.02 wide, so their sides
		// sit 0.01 outside the unrotated ones instead of sharing a plane with them.
		bone.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.01F, -3.0F, -1.2426F, 4.02F, 0.75F, 2.4853F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.01F, 2.25F, -1.2426F, 4.02F, 0.75F, 2.4853F, new CubeDeformation(0.0F)).m_171514_(37, 68).m_171488_(-2.01F, -1.2426F, 2.25F, 4.02F, 2.4853F, 0.75F, new CubeDeformation(0.0F)).m_171514_(67, 68).m_171488_(-2.01F, -1.2426F, -3.0F, 4.02F, 2.4853F, 0.75F, new CubeDeformation(0.0F)).m_171514_(19, 59).m_171488_(-2.01F, -4.0F, -1.6568F, 4.02F, 1.0F, 3.3137F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(-2.01F, 3.0F, -1.6568F, 4.02F, 1.0F, 3.3137F, new CubeDeformation(0.0F)).m_171514_(66, 15).m_171488_(-2.01F, -1.6569F, 3.0F, 4.02F, 3.3137F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 66).m_171488_(-2.01F, -1.6569F, -4.0F, 4.02F, 3.3137F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// This bar and octagon_r3 turn by +1.1781 and -1.1781 rad (±67.5°) about z, so they lean
		// to opposite sides.
		bone.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-3.75F, -4.0F, -0.75F, 6.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4434F, -1.298F, 0.0F, 0.0F, 0.0F, 1.1781F));

		bone.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(45, 64).m_171488_(-1.75F, -5.0F, -0.75F, 6.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2891F, -0.4534F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// Applying the -90° turn about x first leaves an x-aligned bar unchanged; the -90° turn
		// about z then stands it along y.
		bone.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171488_(-3.0F, -0.75F, -0.75F, 6.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		// A 90° turn about y swings this x-aligned bar onto z, so with bone's own x bar and
		// octagon_r4 there is one bar along each axis.
		bone.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(31, 62).m_171488_(-3.0F, -0.75F, -0.75F, 6.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Repeats bone's octagon ring at z 9.5; its through bar is 9 long from -4.25 rather than
		// 10 long from -5.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-2.0F, -1.6569F, -4.0F, 4.0F, 3.3137F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 33).m_171488_(-2.0F, -1.6569F, 3.0F, 4.0F, 3.3137F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 53).m_171488_(-2.0F, 3.0F, -1.6569F, 4.0F, 1.0F, 3.3137F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-4.25F, -0.75F, -0.75F, 9.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(60, 49).m_171488_(-2.0F, -4.0F, -1.6569F, 4.0F, 1.0F, 3.3137F, new CubeDeformation(0.0F)).m_171514_(57, 68).m_171488_(-2.0F, -1.2426F, -3.0F, 4.0F, 2.4853F, 0.75F, new CubeDeformation(0.0F)).m_171514_(47, 68).m_171488_(-2.0F, -1.2426F, 2.25F, 4.0F, 2.4853F, 0.75F, new CubeDeformation(0.0F)).m_171514_(65, 57).m_171488_(-2.0F, 2.25F, -1.2426F, 4.0F, 0.75F, 2.4853F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-2.0F, -3.0F, -1.2426F, 4.0F, 0.75F, 2.4853F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 9.5F));

		// The -17 offset moves this child's pivot to z 9.5 - 17 = -7.5, within 0.5 of bone's pivot
		// at -8, before the 90° turn about y.
		bone2.m_171599_("octagon_r6", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171488_(-20.0F, -0.75F, -0.75F, 6.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.0F, 1.5708F, 0.0F));

		// Uses the same -17 shift and the same pair of -90° turns as octagon_r4.
		bone2.m_171599_("octagon_r7", CubeListBuilder.m_171558_().m_171514_(61, 7).m_171488_(-3.0F, -17.75F, -0.75F, 6.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -17.0F, -1.5708F, 0.0F, -1.5708F));

		// The same 45° copy of the ring as octagon_r1, with the same 0.01 outward offset.
		bone2.m_171599_("octagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.01F, -3.0F, -1.2426F, 4.02F, 0.75F, 2.4853F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-2.01F, 2.25F, -1.2426F, 4.02F, 0.75F, 2.4853F, new CubeDeformation(0.0F)).m_171514_(66, 37).m_171488_(-2.01F, -1.2426F, 2.25F, 4.02F, 2.4853F, 0.75F, new CubeDeformation(0.0F)).m_171514_(66, 46).m_171488_(-2.01F, -1.2426F, -3.0F, 4.02F, 2.4853F, 0.75F, new CubeDeformation(0.0F)).m_171514_(16, 35).m_171488_(-2.01F, -4.0F, -1.6569F, 4.02F, 1.0F, 3.3137F, new CubeDeformation(0.0F)).m_171514_(35, 58).m_171488_(-2.01F, 3.0F, -1.6569F, 4.02F, 1.0F, 3.3137F, new CubeDeformation(0.0F)).m_171514_(24, 17).m_171488_(-2.01F, -1.6569F, 3.0F, 4.02F, 3.3137F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21).m_171488_(-2.01F, -1.6569F, -4.0F, 4.02F, 3.3137F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The bar lies about 7.5 from the pivot along z, so the -0.2618 rad (-15°) tilt also moves
		// it vertically by about 7.5 × sin 15° ≈ 1.9.
		bone2.m_171599_("octagon_r9", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-3.25F, -0.75F, -8.25F, 7.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Two parallel 9-long bars, 8 apart in z (-4.75 and 3.25), share one combined turn of
		// -90°, -75° (-1.309 rad) and 90° about x, y and z.
		bone2.m_171599_("octagon_r10", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-8.25F, -0.75F, -4.75F, 9.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-8.25F, -0.75F, 3.25F, 9.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.309F, 1.5708F));

		// Holds the bulkiest boxes, the largest being 6 × 3 × 14 spanning z -6 to 8.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-4.0F, -10.0F, -10.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 17).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -6.0F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(18, 47).m_171488_(-4.0F, -10.0F, 8.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted 10° (0.1745 rad) about x; the 1-wide box from x -3 and the 5-wide box from x -2
		// meet, forming one block from -3 to 3.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -12.0F, 6.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-2.0F, -12.0F, 6.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 to cube_r8 each shift their pivot slightly inside bone3 before tilting, so every
		// tilt turns about that shifted point and not about bone3's own pivot.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 35).m_171488_(-3.0F, -17.0F, 7.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3602F, 0.5421F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-4.0F, -17.0F, 3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1005F, -2.1421F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, 0.0F, 9.25F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0763F, -2.0763F, 0.7854F, 0.0F, 0.0F));

		// 0.3054 rad is a 17.5° tilt about x.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-3.0F, -13.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3863F, -5.4452F, 0.3054F, 0.0F, 0.0F));

		// 0.6981 rad is a 40° tilt about x.
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-3.0F, -10.0F, 2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4703F, -3.7079F, 0.6981F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-4.0F, 0.0F, -14.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1005F, 3.8579F, -0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(-4.0F, -17.0F, -7.75F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0763F, 3.9237F, 0.7854F, 0.0F, 0.0F));

		// bone4 has no boxes of its own; all its geometry sits in the two children below.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 and cube_r10 mirror each other: boxes at x 4 to 6 versus -6 to -4, yaw -0.3927
		// versus +0.3927 rad (±22.5°), both pitched 15°. Boxes with 0 depth are flat planes.
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -17.0F, -2.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 25).m_171488_(0.0F, -16.0F, -2.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(-2.0F, -14.0F, -5.5F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.3927F, 0.0F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-6.0F, -17.0F, -2.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 4).m_171488_(-4.0F, -16.0F, -2.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 10).m_171488_(-5.0F, -14.0F, -5.5F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 10).m_171488_(-5.0F, -14.0F, -5.5F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -11.0F, -3.25F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.0F, -12.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(3.0F, -11.0F, 7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(3.0F, -11.0F, 7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(2, 9).m_171488_(-4.0F, -11.0F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -7 pivot offset moves this box from x 3..4 to -4..-3, the side opposite bb_main's
		// own box at x 3.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(3.0F, -8.25F, 7.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.01F, -0.2144F, 0.2618F, 0.0F, 0.0F));

		// With the same -7 shift, boxes at x 3 and 10 land at -4 and 3, one on each side of the
		// centre line.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -14.25F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -14.25F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -14.25F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.1763F, -0.3474F, -0.2618F, 0.0F, 0.0F));

		// Tilts a 7-long strip by -45° about x.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(3.0F, -4.0F, -5.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// A new definition is built and returned on every call; nothing is cached.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age, yaw and pitch arguments have no effect on any
	 * part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part receives identical arguments in field order, so all five share one light, overlay
	 * and colour; a part left out of this list is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
