/*
 * Defines a static, unanimated entity model built from one root part named "bone" that holds a set
 * of boxes and nine rotated child cubes. `createBodyLayer` describes the geometry and texture size
 * once, and is registered under `LAYER_LOCATION`. The game bakes that description into a
 * `ModelPart` tree, and the constructor then receives its root. The constructor keeps only the
 * "bone" child, and `renderToBuffer` draws that one part, which carries every box with it.
 * `setupAnim` changes nothing, so the model keeps the same pose every frame.
 */
package net.mcreator.ponyonserver.client.model;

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

public class Modelponis<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the layer registration to the baked part tree handed to the constructor, so
	 * both sides must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ponyonserver", "modelponis"), "main");
	public final ModelPart bone;

	public Modelponis(ModelPart root) {
		// The name must match the child added in `createBodyLayer`. Any other name would not find
		// the part that holds the geometry.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box in this builder belongs to "bone" and is placed relative to its pivot, which
		// the offset moves to (-21, 23, -11). Boxes with a zero size on one axis, such as 31 x 21
		// x 0, render as flat panels instead of solid cubes.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(6, 49)
				.addBox(6.0F, -21.0F, 16.0F, 31.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, 48)
				.addBox(36.0F, -22.0F, 16.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, 48)
				.addBox(36.0F, -22.0F, 16.0F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, 48)
				.addBox(6.0F, -22.0F, 16.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, 48)
				.addBox(6.0F, -18.0F, 16.0F, 0.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(9, 12)
				.addBox(6.0F, -7.0F, 6.0F, 32.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(9, 12)
				.addBox(6.0F, -7.0F, 11.0F, 32.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(9, 12)
				.addBox(6.0F, -8.0F, 12.0F, 32.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(9, 12)
				.addBox(6.0F, -8.0F, 9.0F, 32.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(9, 12)
				.addBox(6.0F, -8.0F, 5.0F, 32.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-21.0F, 23.0F, -11.0F));

		// Each child cube gets its own pivot, set relative to bone's pivot, and turns about it. A
		// Y rotation of 1.5708 radians is about 90 degrees, so a box 12 wide and 32 deep ends up
		// with its long side along X instead of Z.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(-12, -17)
						.addBox(1.0F, -20.0F, -20.0F, 12.0F, 21.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(26.0F, -2.0F, 17.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(17, 12)
						.addBox(1.0F, -6.0F, 0.0F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.0F, -1.0F, 17.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(13, 8)
						.addBox(1.0F, -6.0F, 1.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.0F, -2.0F, 17.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(13, 8)
						.addBox(1.0F, -6.0F, 1.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, -2.0F, 17.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(13, 8)
						.addBox(1.0F, -6.0F, 1.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -2.0F, 17.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(13, 8)
						.addBox(1.0F, -6.0F, 1.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -2.0F, 17.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(13, 8)
						.addBox(1.0F, -6.0F, 1.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -1.0F, 17.0F, 0.0F, 1.5708F, 0.0F));

		// A rotation of -1.5708 radians about X lays this 32 x 12 flat panel down so it lies
		// horizontally instead of standing upright.
		bone.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(4, 72)
						.addBox(-30.0F, -16.0F, -2.0F, 32.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(36.0F, -20.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// This child has two quarter-turn rotations, about X and about Z, and they are applied
		// together around the same pivot at (36, 0, 0).
		bone.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(20, 80)
						.addBox(-22.0F, -16.0F, -2.0F, 22.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(36.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));
		// The 128 x 128 size sets how `texOffs` values map onto the texture sheet. For example,
		// `texOffs(20, 80)` starts that box's texture at column 20, row 80.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the animation inputs are used and no part ever moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root part also renders all of its children with the parent's transform
		// applied, so this single call draws the whole model.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
