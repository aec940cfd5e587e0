/*
 * Builds and draws a fixed model made of four matching small assemblies, Wheel1 to Wheel4, placed
 * at the corners of one larger frame part, bb_main, for any entity type. createBodyLayer defines
 * the geometry as a tree: each of the five top-level parts holds a list of boxes, and each has
 * rotated children named cube_r1 to cube_r22 added beneath it. The constructor expects a root
 * ModelPart holding those five names and keeps each one in a field. m_7695_ then draws the five
 * fields in a fixed order with the caller's pose stack, vertex consumer, light, overlay and colour
 * values, while m_6973_ changes nothing.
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
 * Generic over the entity type to fit EntityModel; no method body here reads the entity argument.
 */
public class Modelshoppingcart<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so one shared key, with namespace not_enough_furniture, the path
	 * modelshoppingc_rt as written and layer name main, serves every instance of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enough_furniture", "modelshoppingc_rt"), "main");
	/**
	 * Only the five top-level parts are kept as fields; the cube_r children have no field and are
	 * reached only through the part they were added to in createBodyLayer.
	 */
	public final ModelPart Wheel1;
	public final ModelPart Wheel2;
	public final ModelPart Wheel3;
	public final ModelPart Wheel4;
	public final ModelPart bb_main;

	/**
	 * root must hold children named exactly Wheel1, Wheel2, Wheel3, Wheel4 and bb_main, the
	 * strings given in createBodyLayer; renaming a part in one place but not the other breaks this
	 * lookup.
	 */
	public Modelshoppingcart(ModelPart root) {
		this.Wheel1 = root.m_171324_("Wheel1");
		this.Wheel2 = root.m_171324_("Wheel2");
		this.Wheel3 = root.m_171324_("Wheel3");
		this.Wheel4 = root.m_171324_("Wheel4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Takes no input, so every call yields the same geometry. Each m_171514_ call sets an integer
	 * pair for the box added by the m_171488_ call right after it, and every box uses a zero
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five top-level parts are added under this one part, so their PartPose offsets are
		// measured from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wheel1 is a ring of four boxes plus four rotated children, placed at x -5, y 24.2929, z
		// 9.7071. Adding the part offset to its first box z gives 9.7071 + -4.7071 = 5.0, the same
		// z as the first box of bb_main.
		PartDefinition Wheel1 = partdefinition.m_171599_("Wheel1",
				CubeListBuilder.m_171558_().m_171514_(12, 33)
						.m_171488_(-1.0F, -1.2929F, -4.7071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 33)
						.m_171488_(-1.0F, -2.0F, -5.4142F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)
						.m_171488_(-1.0F, -2.7071F, -4.7071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 6)
						.m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 24.2929F, 9.7071F));

		// Each wheel child gets a PartPose whose only non-zero value after the three offsets is
		// the fourth one: 0.7854 here, and its negative only on the third child of each wheel.
		Wheel1
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.5355F, 0.5355F, 0.7854F, 0.0F, 0.0F));

		Wheel1
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.7071F, -3.2929F, 0.7854F, 0.0F, 0.0F));

		Wheel1
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.2929F, -5.1213F, -0.7854F, 0.0F, 0.0F));

		Wheel1
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.5355F, -0.4645F, 0.7854F, 0.0F, 0.0F));

		// Wheel2 repeats Wheel1's box and child coordinates exactly and differs only in its
		// integer pairs and in x 6, so the pair sits 6 - (-5) = 11 apart on x; a geometry edit to
		// one needs the same edit to the other to keep them matching.
		PartDefinition Wheel2 = partdefinition.m_171599_("Wheel2",
				CubeListBuilder.m_171558_().m_171514_(31, 23)
						.m_171488_(-1.0F, -1.2929F, -4.7071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 21)
						.m_171488_(-1.0F, -2.0F, -5.4142F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 15)
						.m_171488_(-1.0F, -2.7071F, -4.7071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 9)
						.m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 24.2929F, 9.7071F));

		Wheel2
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.5355F, 0.5355F, 0.7854F, 0.0F, 0.0F));

		Wheel2
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.7071F, -3.2929F, 0.7854F, 0.0F, 0.0F));

		Wheel2
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.2929F, -5.1213F, -0.7854F, 0.0F, 0.0F));

		Wheel2
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(31, 19).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.5355F, -0.4645F, 0.7854F, 0.0F, 0.0F));

		// Wheel3 sits at z -9.2929, and each of its z values is its Wheel1 counterpart plus 5: box
		// z -4.7071 becomes 0.2929, -5.4142 becomes -0.4142, and child offset 0.5355 becomes
		// 5.5355. Adding the part offset to its first box z gives -9.2929 + 0.2929 = -9.0, the z
		// of the second box of bb_main.
		PartDefinition Wheel3 = partdefinition.m_171599_("Wheel3",
				CubeListBuilder.m_171558_().m_171514_(8, 31)
						.m_171488_(-1.0F, -1.2929F, 0.2929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 31)
						.m_171488_(-1.0F, -2.0F, -0.4142F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 30)
						.m_171488_(-1.0F, -2.7071F, 0.2929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 5)
						.m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 24.2929F, -9.2929F));

		Wheel3
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(29, 7).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.5355F, 5.5355F, 0.7854F, 0.0F, 0.0F));

		Wheel3
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.7071F, 1.7071F, 0.7854F, 0.0F, 0.0F));

		Wheel3
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.2929F, -0.1213F, -0.7854F, 0.0F, 0.0F));

		Wheel3
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.5355F, 4.5355F, 0.7854F, 0.0F, 0.0F));

		// Wheel4 copies Wheel3's coordinates at x -5, completing the four corners: x -5 or 6
		// against z 9.7071 or -9.2929, all at y 24.2929.
		PartDefinition Wheel4 = partdefinition.m_171599_("Wheel4",
				CubeListBuilder.m_171558_().m_171514_(26, 28)
						.m_171488_(-1.0F, -1.2929F, 0.2929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 28)
						.m_171488_(-1.0F, -2.0F, -0.4142F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 26)
						.m_171488_(-1.0F, -2.7071F, 0.2929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 21)
						.m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 24.2929F, -9.2929F));

		Wheel4
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.5355F, 5.5355F, 0.7854F, 0.0F, 0.0F));

		Wheel4
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.7071F, 1.7071F, 0.7854F, 0.0F, 0.0F));

		Wheel4
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.2929F, -0.1213F, -0.7854F, 0.0F, 0.0F));

		Wheel4
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.5355F, 4.5355F, 0.7854F, 0.0F, 0.0F));

		// bb_main holds 22 boxes in one list with x and z offsets of zero and y 24. Most boxes
		// come in pairs whose first value is 4.0 and -5.0 with every other value equal, so a
		// change to one side usually needs the same change to its partner.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(47, 2).m_171488_(-5.0F, -1.75F, 5.0F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 0)
						.m_171488_(-5.0F, -1.75F, -9.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 29)
						.m_171488_(4.0F, -1.75F, -8.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(34, 15)
						.m_171488_(-5.0F, -1.75F, -8.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(8, 19)
						.m_171488_(4.0F, -2.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 7)
						.m_171488_(-5.0F, -2.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 19)
						.m_171488_(4.0F, -6.75F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-5.0F, -6.75F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-5.0F, -7.75F, -9.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(18, 26)
						.m_171488_(4.0F, -7.75F, -9.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-4.0F, -7.75F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 11)
						.m_171488_(-4.0F, -8.75F, -9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 13)
						.m_171488_(4.0F, -12.75F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 13)
						.m_171488_(-5.0F, -12.75F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-5.0F, -13.75F, -11.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 9)
						.m_171488_(4.0F, -13.75F, -11.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(47, 9)
						.m_171488_(-4.0F, -13.75F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 4)
						.m_171488_(-4.0F, -13.75F, -11.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-4.0F, -7.75F, -8.0F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
						.m_171488_(-4.5F, -12.75F, -9.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(4.5F, -12.75F, -9.0F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-4.0F, -12.75F, 4.5F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r17 groups two boxes that differ only in x, 4 and -5, under one PartPose, so both
		// get the same offsets and the same -0.5672 in the fourth slot.
		bb_main
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(8, 0)
								.m_171488_(4.0F, -6.75F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
								.m_171488_(-5.0F, -6.75F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.7182F, -1.8125F, -0.5672F, 0.0F, 0.0F));

		// cube_r18 and cube_r22 share the fourth pose value 0.2618, while cube_r19 to cube_r21
		// share -0.1745; each child still has its own three offset values.
		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -12.75F, -1.5F, 8.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9518F, -4.7692F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(47, 7).m_171488_(-4.0F, -12.75F, -10.75F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1673F, -5.4081F, -0.1745F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 hold one box each at x -5 and 4, yet their offsets differ, 0.2107
		// and -5.1619 against 1.1955 and -5.3356, and their boxes start at y -12.75 and -13.75, so
		// they are not a plain mirrored pair.
		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.75F, -11.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2107F, -5.1619F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(4.0F, -13.75F, -11.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.1955F, -5.3356F, -0.1745F, 0.0F, 0.0F));

		// Another pair at x 4 and -5 under one pose, like cube_r17.
		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.0F, -13.75F, -5.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-5.0F, -13.75F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5922F, -1.9057F, 0.2618F, 0.0F, 0.0F));

		// The mesh is wrapped with 128 and 128; every integer pair passed to m_171514_ above stays
		// below that in both numbers, the largest first value being 47 and the largest second 48.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: no part is moved or rotated here for any argument values, so nothing in this
	 * method changes the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the caller's pose stack and colour values through unchanged, so any scaling or
	 * translation comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts are drawn in the order Wheel1 to Wheel4, then bb_main, each with identical
		// arguments; the cube_r children are not called here and are reached only through their
		// parent's call.
		Wheel1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
