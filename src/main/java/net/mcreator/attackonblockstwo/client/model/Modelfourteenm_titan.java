/*
 * Builds a six-part humanoid block model about 224 units tall, from y -200 to 24, and animates its
 * limbs from walk input. createBodyLayer adds named parts on a 512 by 512 texture. The constructor
 * fetches the same names from the baked root, m_6973_ sets each limb's swing from limbSwing and
 * limbSwingAmount, and m_7695_ draws all six parts with the caller's pose and colour. Part names
 * are the only link between building and lookup, so both lists must match exactly.
 */
package net.mcreator.attackonblockstwo.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfourteenm_titan<T extends Entity> extends EntityModel<T> {
    /**
     * FourteenMeterTitanRenderer passes this key to its context to get the root part that the
     * constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("attackonblock_season_two", "modelfourteenm_titan"), "main");
    public final ModelPart head;
    public final ModelPart l_leg;
    public final ModelPart r_leg;
    public final ModelPart r_arm;
    public final ModelPart l_arm;
    public final ModelPart bb_main;

    public Modelfourteenm_titan(ModelPart root) {
        this.head = root.m_171324_("head");
        this.l_leg = root.m_171324_("l_leg");
        this.r_leg = root.m_171324_("r_leg");
        this.r_arm = root.m_171324_("r_arm");
        this.l_arm = root.m_171324_("l_arm");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivots at y -189 and its cube spans -11 to 19 from there, so it covers y -200
        // to -170 and overlaps the torso top at -171 by one unit.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(192, 112)
                .m_171488_(-14.0F, -11.0F, -18.0F, 28.0F, 30.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -189.0F, 0.0F));

        // Each leg pivots at y -73 and its 95.5-tall cube starts 1.5 below the pivot, so it
        // reaches y 24, the torso pivot height. The left leg's cube offset of -5 plus its pivot of
        // -3 gives the same z span, -8 to 8, as the right leg.
        PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(128, 148)
                .m_171488_(-8.0F, 1.5F, -5.0F, 16.0F, 95.5F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(16.0F, -73.0F, -3.0F));

        PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(128, 148)
                .m_171488_(-8.0F, 1.5F, -8.0F, 16.0F, 95.5F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-16.0F, -73.0F, 0.0F));

        // With pivots at x -27 and 25 and cube offsets of -16 and 2, the arms cover x -43 to -27
        // and 27 to 43, flush against the 54-wide torso.
        PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(164, 0)
                .m_171480_().m_171488_(-16.0F, -7.0F, -8.0F, 16.0F, 96.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-27.0F, -163.0F, 0.0F));

        PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(128, 148)
                .m_171488_(2.0F, -7.0F, -8.0F, 16.0F, 96.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(25.0F, -163.0F, 0.0F));

        // The torso pivots at y 24 and its cube starts 195 above that, so it spans y -171 to -72,
        // just above the tops of the legs.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-27.0F, -195.0F, -14.0F, 54.0F, 99.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {

        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        l_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        r_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        r_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        l_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {

        // Both legs use the same frequency, but the left leg is negated so the two swing in
        // opposite directions. With limbSwingAmount 0, every limb value set here is 0.
        this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // The arms use a slower frequency, 0.6662, and the right arm is shifted by pi, half a
        // period, so the arms also alternate.
        this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
