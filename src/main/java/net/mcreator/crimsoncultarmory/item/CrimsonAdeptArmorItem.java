/*
 * Registers one chest armour item with a hand-built material and a custom body-and-arms model, and
 * defines four cube models built from trees of nested parts. initElements creates the material,
 * then adds a supplier to elements.items that constructs the ArmorItem when it is invoked. The
 * item's client-side getArmorModel makes a fresh BipedModel on each call, fills it with roots
 * taken from Modelacolyte_robe, and copies pose state from the entity and the default model. Each
 * model class builds its whole part tree once in its constructor, links child parts under a few
 * root parts, and draws only those roots. Its pose callback is empty, so the angles never change
 * after construction. The four static Item fields are filled by Forge through their registry ids,
 * not by assignment in this class.
 */
package net.mcreator.crimsoncultarmory.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.crimsoncultarmory.CrimsonCultArmoryModElements;
import net.mcreator.crimsoncultarmory.itemgroup.CrimsonCultArmoryItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The constructor and initElements are the only members that act. The remaining members are static
 * item references and nested model classes.
 */
@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonAdeptArmorItem extends CrimsonCultArmoryModElements.ModElement {
    @ObjectHolder("crimson_cult_armory:crimson_adept_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("crimson_cult_armory:crimson_adept_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("crimson_cult_armory:crimson_adept_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("crimson_cult_armory:crimson_adept_armor_boots")
    public static final Item boots = null;
    /**
     * Passes the shared instance and the number 8 to ModElement unchanged. No state of its own is
     * set here.
     */
    public CrimsonAdeptArmorItem(CrimsonCultArmoryModElements instance) {
        super(instance, 8);
    }

    /**
     * Builds one material object and adds one supplier. The ArmorItem is therefore created only
     * when that supplier's get is called, not during this method.
     */
    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Indexes a four-entry array with slot.func_188454_b() and multiplies the entry by 16.
            // Index 2 gives 16 * 16 = 256, and index 3 gives 11 * 16 = 176. An index outside 0 to
            // 3 would throw ArrayIndexOutOfBoundsException. A new array is allocated on every
            // call.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
            }

            // Uses the same slot indexing as the method above, without the multiplier. Index 1
            // gives 4 and index 2 gives 5, and the four entries sum to 12.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
            }

            // Returns a fixed 14 that does not depend on any slot or item.
            public int func_200900_a() {
                return 14;
            }

            // Looks the sound up in Forge's SOUND_EVENTS registry by id on every call, rather than
            // holding a reference.
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            // Wraps one block's ItemStack in a single-entry Ingredient, building a new one each
            // time it is called.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ));
            }

            // @OnlyIn(Dist.CLIENT) removes this method from the anonymous class when it runs on
            // the dedicated server. The returned name carries no namespace prefix.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "crimson_adept_armor";
            }

            // Both float methods return fixed constants, 0.5 here and 0.02 below, whatever the
            // slot or wearer.
            public float func_200901_e() {
                return 0.5f;
            }

            public float func_230304_f_() {
                return 0.02f;
            }
        };
        // The lambda builds an anonymous ArmorItem subclass for EquipmentSlotType.CHEST. Every
        // item it creates shares the one material instance captured from initElements and sits in
        // CrimsonCultArmoryItemGroup.tab. setRegistryName, applied to the whole expression, names
        // it crimson_adept_armor_chestplate. Each call of the supplier builds a new item.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
            // Client-only override. It assembles a new BipedModel(1.0f) on every call and replaces
            // only its Body, LeftArm and RightArm parts, so the other parts remain as that
            // constructor made them.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Three separate Modelacolyte_robe instances are built, each constructing the full
                // robe tree, and one root is taken from each. Body brings its _r1 and _r2 children
                // along. The private fields are readable here because a nested class shares
                // private access with its enclosing class.
                armorModel.field_78115_e = new Modelacolyte_robe().Body;
                armorModel.field_178724_i = new Modelacolyte_robe().LeftArm;
                armorModel.field_178723_h = new Modelacolyte_robe().RightArm;
                // The model is new on every call, so pose state has to be copied in.
                // field_228270_o_ and field_217114_e come from the entity, and field_217113_d
                // comes from the _default model passed in. Without these lines the fields would
                // keep the values BipedModel(1.0f) gave them.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            // Returns the same texture path whatever slot, entity or type is passed in.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "crimson_cult_armory:textures/adept_robe.png";
            }
        }.setRegistryName("crimson_adept_armor_chestplate"));
    }

    /**
     * Builds a single-root tree. Every part links to Head, either directly or through a parent
     * that does, so drawing Head reaches the whole hood. All fields are final and set once in the
     * constructor.
     */
    public static class Modelacolyte_hood extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer HoodFringe01;
        private final ModelRenderer HoodFringeL01;
        private final ModelRenderer HoodFringeL01_r1;
        private final ModelRenderer HoodFringeR01;
        private final ModelRenderer HoodFringeR01_r1;
        private final ModelRenderer HoodFringeL2;
        private final ModelRenderer HoodFringeR2;
        private final ModelRenderer HoodShade;
        private final ModelRenderer HoodFringeL3;
        private final ModelRenderer HoodFringeR3;
        private final ModelRenderer HoodPipe01;
        private final ModelRenderer HoodLow;
        private final ModelRenderer HoodPipe2;
        private final ModelRenderer HoodPipe2_r1;

        /**
         * Sets field_78090_t and field_78089_u to 128 before creating any ModelRenderer from this
         * model. Each part is then built in the same order: create it, position it with
         * func_78793_a, link it with its parent's func_78792_a, optionally rotate it, and add a
         * box.
         */
        public Modelacolyte_hood() {
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // This is the only box in the hood whose seventh argument is 0.1 rather than 0.
            Head.func_78784_a(6, 109).func_228303_a_(-4.5F, -9.4F, -4.7F, 9.0F, 9.0F, 10.0F, 0.1F, true);

            HoodFringe01 = new ModelRenderer(this);
            HoodFringe01.func_78793_a(0.0F, 0.0F, 0.1F);
            Head.func_78792_a(HoodFringe01);
            HoodFringe01.func_78784_a(33, 105).func_228303_a_(-3.0F, -9.7F, -5.4F, 6.0F, 2.0F, 1.0F, 0.0F, false);

            HoodFringeL01 = new ModelRenderer(this);
            HoodFringeL01.func_78793_a(-2.5F, -7.7F, 0.1F);
            Head.func_78792_a(HoodFringeL01);
            setRotationAngle(HoodFringeL01, 0.0F, 0.0F, 0.2793F);

            HoodFringeL01_r1 = new ModelRenderer(this);
            // The child's position cancels its parent's offset. Adding (-2.5, -7.7, 0.1) and (2.5,
            // 31.7, -0.1) gives (0, 24, 0), which is why the box below uses a y as large as
            // -33.1574. The child's z angle of -0.0436 is set on top of the parent's 0.2793.
            HoodFringeL01_r1.func_78793_a(2.5F, 31.7F, -0.1F);
            HoodFringeL01.func_78792_a(HoodFringeL01_r1);
            setRotationAngle(HoodFringeL01_r1, 0.0F, 0.0F, -0.0436F);
            HoodFringeL01_r1.func_78784_a(0, 90).func_228303_a_(-3.1032F, -33.1574F, -5.29F, 2.0F, 8.0F, 10.0F, 0.0F, false);

            HoodFringeR01 = new ModelRenderer(this);
            HoodFringeR01.func_78793_a(4.1F, -8.2F, 0.1F);
            Head.func_78792_a(HoodFringeR01);
            setRotationAngle(HoodFringeR01, 0.0F, 0.0F, -0.2793F);

            HoodFringeR01_r1 = new ModelRenderer(this);
            // Mirrors the left pair. Adding (4.1, -8.2, 0.1) and (-4.1, 32.2, -0.1) also gives (0,
            // 24, 0), and the z angles, -0.2793 and 0.0436, are the negatives of the left side's.
            HoodFringeR01_r1.func_78793_a(-4.1F, 32.2F, -0.1F);
            HoodFringeR01.func_78792_a(HoodFringeR01_r1);
            setRotationAngle(HoodFringeR01_r1, 0.0F, 0.0F, 0.0436F);
            HoodFringeR01_r1.func_78784_a(0, 90).func_228303_a_(1.0032F, -33.6574F, -5.29F, 2.0F, 8.0F, 10.0F, 0.0F, true);

            HoodFringeL2 = new ModelRenderer(this);
            // HoodFringeL2 and HoodFringeR2 mirror each other. Their x positions are 0.85 and
            // -0.85 and their z angles are -0.3142 and 0.3142. The 4-wide boxes start at 0.5635
            // and -4.5635, spanning 0.5635 to 4.5635 and -4.5635 to -0.5635, and their last
            // booleans are opposite.
            HoodFringeL2.func_78793_a(0.85F, 0.55F, 0.1F);
            Head.func_78792_a(HoodFringeL2);
            setRotationAngle(HoodFringeL2, 0.0F, 0.0F, -0.3142F);
            HoodFringeL2.func_78784_a(0, 96).func_228303_a_(0.5635F, -1.6265F, -5.37F, 4.0F, 2.0F, 10.0F, 0.0F, true);

            HoodFringeR2 = new ModelRenderer(this);
            HoodFringeR2.func_78793_a(-0.85F, 0.55F, 0.1F);
            Head.func_78792_a(HoodFringeR2);
            setRotationAngle(HoodFringeR2, 0.0F, 0.0F, 0.3142F);
            HoodFringeR2.func_78784_a(0, 96).func_228303_a_(-4.5635F, -1.6265F, -5.37F, 4.0F, 2.0F, 10.0F, 0.0F, false);

            HoodShade = new ModelRenderer(this);
            HoodShade.func_78793_a(0.0F, -7.3F, -5.2F);
            Head.func_78792_a(HoodShade);
            setRotationAngle(HoodShade, 0.0524F, 0.0F, 0.0F);
            // A depth of 0.0F makes this an 8 by 8 panel with no thickness. Its pivot z of -5.2
            // places it at a smaller z than the face of Head's box at -4.7.
            HoodShade.func_78784_a(0, 109).func_228303_a_(-4.0F, -0.7989F, 0.0419F, 8.0F, 8.0F, 0.0F, 0.0F, false);

            HoodFringeL3 = new ModelRenderer(this);
            HoodFringeL3.func_78793_a(0.3F, -8.9F, 0.1F);
            Head.func_78792_a(HoodFringeL3);
            setRotationAngle(HoodFringeL3, 0.0F, 0.0F, 0.3142F);
            // HoodFringeL3 and HoodFringeR3 take opposite z angles, 0.3142 and -0.3142, and use
            // the same 4 by 2 by 11 box size.
            HoodFringeL3.func_78784_a(0, 95).func_228303_a_(-1.1572F, -1.7608F, -5.37F, 4.0F, 2.0F, 11.0F, 0.0F, true);

            HoodFringeR3 = new ModelRenderer(this);
            HoodFringeR3.func_78793_a(-0.8F, -8.9F, 0.1F);
            Head.func_78792_a(HoodFringeR3);
            setRotationAngle(HoodFringeR3, 0.0F, 0.0F, -0.3142F);
            HoodFringeR3.func_78784_a(0, 95).func_228303_a_(-2.8528F, -1.7608F, -5.38F, 4.0F, 2.0F, 11.0F, 0.0F, false);

            HoodPipe01 = new ModelRenderer(this);
            HoodPipe01.func_78793_a(0.0F, -7.0F, 4.2F);
            Head.func_78792_a(HoodPipe01);
            setRotationAngle(HoodPipe01, -0.4014F, 0.0F, 0.0F);
            // A single rotation about x, -0.4014, tilts this 6 by 6 by 4 box, which hangs from a
            // pivot at z 4.2 toward the back of Head's box.
            HoodPipe01.func_78784_a(0, 98).func_228303_a_(-3.0F, -3.0523F, -0.2345F, 6.0F, 6.0F, 4.0F, 0.0F, false);

            HoodLow = new ModelRenderer(this);
            // HoodLow is positioned at (0, 24, 0) directly under Head, so its box y of -25.3 lands
            // at -1.3 relative to Head. The _r1 children reach the same compensation with two
            // offsets.
            HoodLow.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(HoodLow);
            HoodLow.func_78784_a(4, 96).func_228303_a_(-1.5F, -25.3F, -5.25F, 3.0F, 2.0F, 10.0F, 0.0F, true);

            HoodPipe2 = new ModelRenderer(this);
            HoodPipe2.func_78793_a(0.0F, -0.3F, 3.1F);
            Head.func_78792_a(HoodPipe2);
            setRotationAngle(HoodPipe2, -0.4538F, 0.0F, 0.0F);

            HoodPipe2_r1 = new ModelRenderer(this);
            // Adding HoodPipe2 at (0, -0.3, 3.1) and this child at (0, 24.3, -3.1) again gives (0,
            // 24, 0). The child adds its own x angle of -0.2618 and a small z angle of 0.0175, on
            // top of the parent's -0.4538.
            HoodPipe2_r1.func_78793_a(0.0F, 24.3F, -3.1F);
            HoodPipe2.func_78792_a(HoodPipe2_r1);
            setRotationAngle(HoodPipe2_r1, -0.2618F, 0.0F, 0.0175F);
            HoodPipe2_r1.func_78784_a(0, 100).func_228303_a_(-2.6095F, -33.5528F, -4.6936F, 4.0F, 4.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws through Head alone with func_228308_a_. The other fourteen parts are reached only
         * through their links to Head.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angle fields together, so a call that passes 0 for y and z also clears
         * any earlier y or z. In this class each part gets at most one call.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Empty, so nothing moves from frame to frame and every angle stays as the constructor set
         * it.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {      }
    }

    /**
     * Two root parts, one per leg, each with two boxes and no children. RightLeg sits at x -2 with
     * its 5-wide box from -3 to 2, covering -5 to 0 overall. LeftLeg sits at x 2 with its box from
     * -2 to 3, covering 0 to 5, so the pair mirrors about x 0.
     */
    public static class Modelacolyte_boots extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelacolyte_boots() {
            // Uses 64 for both values, unlike the 128 set by the other three model classes.
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            RightLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, true);
            RightLeg.func_78784_a(54, 11).func_228303_a_(-2.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(42, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
            LeftLeg.func_78784_a(54, 11).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws both leg roots in turn with the same matrix stack, buffer, light and overlay.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Empty, so the legs keep their constructor positions and carry no angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {      }
    }

    /**
     * Three roots, Body, RightArm and LeftArm, each carrying its own boxes plus rotated _r
     * children. The getArmorModel override above takes these roots from separate instances and
     * does not call this class's func_225598_a_.
     */
    public static class Modelacolyte_robe extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer RightArm_r2;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer LeftArm_r2;

        public Modelacolyte_robe() {
            // Set to 128 for both values before any part below is created from this model.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(56, 50).func_228303_a_(-2.5F, 1.1F, -4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 55).func_228303_a_(-4.0F, 7.0F, -3.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
            // These two boxes share offset (108, 38) and are each 2 wide, spanning 1.9 to 3.9 and
            // -3.9 to -1.9, symmetric about x 0. The (16, 36) pair below spans 4 to 5 and -5 to -4
            // in the same way.
            Body.func_78784_a(108, 38).func_228303_a_(1.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(108, 38).func_228303_a_(-3.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(36, 45).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(16, 36).func_228303_a_(4.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(16, 36).func_228303_a_(-5.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(16, 25).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);

            Body_r1 = new ModelRenderer(this);
            // Both Body children are positioned at (0, 24, 0), so their box coordinates are offset
            // by 24 in y. Body_r2's z angle of 1.5708 is numerically close to π/2.
            Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.0F, 0.0F, 0.3491F);
            Body_r1.func_78784_a(78, 25).func_228303_a_(-9.0F, -14.3F, 4.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 0.0F, 0.0F, 1.5708F);
            Body_r2.func_78784_a(108, 38).func_228303_a_(-23.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Body_r2.func_78784_a(108, 38).func_228303_a_(-16.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // RightArm is at (-5, 2, 0) and both its children at (5, 21.9, 0), so each child's
            // pivot sums to (0, 23.9, 0).
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(88, 39).func_228303_a_(-3.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
            RightArm.func_78784_a(88, 32).func_228303_a_(-2.7F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(76, 32).func_228303_a_(-3.2F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(5.0F, 21.9F, 0.0F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.5236F);
            // RightArm_r1 carries four 7-deep boxes that step one unit in x each, from -20.7 to
            // -17.7, all under the same 0.5236 z angle.
            RightArm_r1.func_78784_a(56, 25).func_228303_a_(-20.7F, -18.5F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
            RightArm_r1.func_78784_a(40, 33).func_228303_a_(-17.7F, -12.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            RightArm_r1.func_78784_a(40, 33).func_228303_a_(-18.7F, -14.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            RightArm_r1.func_78784_a(56, 33).func_228303_a_(-19.7F, -17.5F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);

            RightArm_r2 = new ModelRenderer(this);
            RightArm_r2.func_78793_a(5.0F, 21.9F, 0.0F);
            RightArm.func_78792_a(RightArm_r2);
            // A y angle of 3.1416, numerically close to π, turns this child before its 5 by 5 by 5
            // box is placed. LeftArm adds the same-sized box with offset (16, 45) directly on its
            // root instead.
            setRotationAngle(RightArm_r2, 0.0F, 3.1416F, 0.0F);
            RightArm_r2.func_78784_a(16, 45).func_228303_a_(3.5F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            // LeftArm at x 5 mirrors RightArm at x -5. Its 5-wide box starts at -1.5 rather than
            // -3.5, covering -1.5 to 3.5 against the right's -3.5 to 1.5.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(88, 39).func_228303_a_(-1.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, true);
            LeftArm.func_78784_a(16, 45).func_228303_a_(-1.5F, -2.6F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            LeftArm.func_78784_a(88, 32).func_228303_a_(-0.3F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
            LeftArm.func_78784_a(76, 32).func_228303_a_(-0.8F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, true);

            LeftArm_r1 = new ModelRenderer(this);
            // LeftArm_r1 at (-5, 22, 0) sums with LeftArm to (0, 24, 0). LeftArm_r2 uses 21.9, as
            // the right arm's children do, and sums to (0, 23.9, 0). Both take a z angle of
            // -0.5236, the negative of the right side's 0.5236.
            LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.5236F);
            LeftArm_r1.func_78784_a(40, 33).func_228303_a_(16.7F, -12.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, true);

            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(-5.0F, 21.9F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r2);
            setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.5236F);
            LeftArm_r2.func_78784_a(40, 33).func_228303_a_(17.7F, -14.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, true);
            LeftArm_r2.func_78784_a(56, 25).func_228303_a_(18.7F, -18.5F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, true);
            LeftArm_r2.func_78784_a(56, 33).func_228303_a_(18.7F, -17.5F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Body, then RightArm, then LeftArm are drawn. Each root's _r children go along with
            // it rather than being drawn separately.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {      }
    }

    /**
     * Each leg root has no boxes of its own, and all geometry hangs on rotated children. Some
     * children are nested two or three levels deep, each level adding its own angle.
     */
    public static class Modelacolyte_greaves extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r2_r1;
        private final ModelRenderer RightLeg_r3;
        private final ModelRenderer RightLeg_r3_r1;
        private final ModelRenderer RightLeg_r4;
        private final ModelRenderer RightLeg_r5;
        private final ModelRenderer RightLeg_r5_r1;
        private final ModelRenderer RightLeg_r6;
        private final ModelRenderer RightLeg_r7;
        private final ModelRenderer RightLeg_r7_r1;
        private final ModelRenderer RightLeg_r8;
        private final ModelRenderer RightLeg_r8_r1;
        private final ModelRenderer RightLeg_r8_r1_r1;
        private final ModelRenderer RightLeg_r9;
        private final ModelRenderer RightLeg_r9_r1;
        private final ModelRenderer RightLeg_r10;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg_r1_r1;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer LeftLeg_r2_r1;
        private final ModelRenderer LeftLeg_r3;
        private final ModelRenderer LeftLeg_r4;
        private final ModelRenderer LeftLeg_r4_r1;
        private final ModelRenderer LeftLeg_r5;
        private final ModelRenderer LeftLeg_r5_r1;
        private final ModelRenderer LeftLeg_r5_r1_r1;
        private final ModelRenderer LeftLeg_r6;
        private final ModelRenderer LeftLeg_r6_r1;
        private final ModelRenderer LeftLeg_r8;
        private final ModelRenderer LeftLeg_r9;
        private final ModelRenderer LeftLeg_r10;
        private final ModelRenderer LeftLeg_r11;
        private final ModelRenderer LeftLeg_r11_r1;

        public Modelacolyte_greaves() {
            field_78090_t = 128;
            field_78089_u = 128;

            RightLeg = new ModelRenderer(this);
            // RightLeg only gets a position, and its shape comes entirely from the children linked
            // below.
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);


            RightLeg_r1 = new ModelRenderer(this);
            // Most direct children of RightLeg sit at (2, 12, 0), cancelling RightLeg's x of -2 so
            // their boxes are laid out from (0, 24, 0).
            RightLeg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.0873F, 0.0F, 0.0F);
            RightLeg_r1.func_78784_a(108, 38).func_228303_a_(-3.0F, -11.9254F, 2.9185F, 3.0F, 8.0F, 1.0F, 0.0F, true);

            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r2);
            // RightLeg_r2 carries no box. It sets a y angle of 0.1745 and a z angle of -1.5708,
            // and its child adds a further y angle of 0.2618 before the box.
            setRotationAngle(RightLeg_r2, 0.0F, 0.1745F, -1.5708F);


            RightLeg_r2_r1 = new ModelRenderer(this);
            RightLeg_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg_r2.func_78792_a(RightLeg_r2_r1);
            setRotationAngle(RightLeg_r2_r1, 0.0F, 0.2618F, 0.0F);
            RightLeg_r2_r1.func_78784_a(123, 9).func_228303_a_(-1.2599F, -2.5F, 3.8143F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg_r3 = new ModelRenderer(this);
            RightLeg_r3.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r3);
            setRotationAngle(RightLeg_r3, 0.1745F, 0.0F, 0.0F);
            RightLeg_r3_r1 = new ModelRenderer(this);
            RightLeg_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg_r3.func_78792_a(RightLeg_r3_r1);
            setRotationAngle(RightLeg_r3_r1, 0.1571F, 0.0F, 0.0F);
            RightLeg_r3_r1.func_78784_a(108, 47).func_228303_a_(-3.0F, -3.1625F, 3.8113F, 3.0F, 3.0F, 1.0F, 0.0F, true);

            RightLeg_r4 = new ModelRenderer(this);
            RightLeg_r4.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r4);
            setRotationAngle(RightLeg_r4, 0.0F, 0.0F, 0.2618F);
            RightLeg_r4.func_78784_a(116, 25).func_228303_a_(-8.1F, -11.3F, -2.2F, 1.0F, 4.0F, 5.0F, 0.0F, true);

            RightLeg_r5 = new ModelRenderer(this);
            RightLeg_r5.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r5);
            setRotationAngle(RightLeg_r5, 0.0F, 0.0F, 0.1047F);
            RightLeg_r5_r1 = new ModelRenderer(this);
            RightLeg_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg_r5.func_78792_a(RightLeg_r5_r1);
            setRotationAngle(RightLeg_r5_r1, 0.0F, 0.0F, 0.0873F);
            RightLeg_r5_r1.func_78784_a(116, 42).func_228303_a_(-6.2803F, -11.5006F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);

            RightLeg_r6 = new ModelRenderer(this);
            RightLeg_r6.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r6);
            setRotationAngle(RightLeg_r6, -0.4538F, 0.0F, 0.0F);
            // These three 2 by 3 by 1 boxes step down a slope. Each moves 2 units in y and 1 in z,
            // from (-10.4, -8.4) to (-6.4, -6.4), all under the child's x angle of -0.4538.
            RightLeg_r6.func_78784_a(76, 38).func_228303_a_(-4.8F, -10.4F, -8.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            RightLeg_r6.func_78784_a(76, 42).func_228303_a_(-4.8F, -8.4F, -7.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            RightLeg_r6.func_78784_a(82, 38).func_228303_a_(-4.8F, -6.4F, -6.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            RightLeg_r7 = new ModelRenderer(this);
            RightLeg_r7.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r7);
            setRotationAngle(RightLeg_r7, 0.0F, 0.0F, 0.1222F);
            RightLeg_r7_r1 = new ModelRenderer(this);
            RightLeg_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg_r7.func_78792_a(RightLeg_r7_r1);
            setRotationAngle(RightLeg_r7_r1, 0.0F, 0.0F, 0.0873F);
            RightLeg_r7_r1.func_78784_a(116, 34).func_228303_a_(-6.3975F, -6.4813F, -2.2F, 1.0F, 3.0F, 5.0F, 0.0F, false);

            RightLeg_r8 = new ModelRenderer(this);
            // RightLeg_r8 is the one child at x 2.3 instead of 2. Its child at (-0.3, 0.2, 0)
            // takes the x back, so the offsets sum to (0, 24.2, 0). The chain stacks z angles of
            // 0.2793, 0.1047 and 0.0873 before the right leg's only third-level box.
            RightLeg_r8.func_78793_a(2.3F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r8);
            setRotationAngle(RightLeg_r8, 0.0F, 0.0F, 0.2793F);
            RightLeg_r8_r1 = new ModelRenderer(this);
            RightLeg_r8_r1.func_78793_a(-0.3F, 0.2F, 0.0F);
            RightLeg_r8.func_78792_a(RightLeg_r8_r1);
            setRotationAngle(RightLeg_r8_r1, 0.0F, 0.0F, 0.1047F);
            RightLeg_r8_r1_r1 = new ModelRenderer(this);
            RightLeg_r8_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg_r8_r1.func_78792_a(RightLeg_r8_r1_r1);
            setRotationAngle(RightLeg_r8_r1_r1, 0.0F, 0.0F, 0.0873F);
            RightLeg_r8_r1_r1.func_78784_a(116, 1).func_228303_a_(-7.1328F, -2.1272F, -2.2F, 1.0F, 3.0F, 5.0F, 0.0F, true);

            RightLeg_r9 = new ModelRenderer(this);
            RightLeg_r9.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r9);
            setRotationAngle(RightLeg_r9, -0.2618F, 0.0F, 0.0F);
            RightLeg_r9_r1 = new ModelRenderer(this);
            RightLeg_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg_r9.func_78792_a(RightLeg_r9_r1);
            setRotationAngle(RightLeg_r9_r1, -0.0524F, 0.0F, 0.0F);
            RightLeg_r9_r1.func_78784_a(120, 12).func_228303_a_(-3.0F, -3.4431F, -4.6593F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            RightLeg_r10 = new ModelRenderer(this);
            RightLeg_r10.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg_r10);
            setRotationAngle(RightLeg_r10, -0.1309F, 0.0F, 0.0F);
            // The right leg's last child applies a single x angle of -0.1309 to a 4 by 8 by 1 box.
            RightLeg_r10.func_78784_a(118, 16).func_228303_a_(-4.0F, -11.9009F, -3.9869F, 4.0F, 8.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            // LeftLeg at (2, 12, 0) and its children at (-2, 12, 0) sum to (0, 24, 0). Left pieces
            // pair with right ones by matching offset and size, not by suffix number. For example,
            // LeftLeg_r8 matches RightLeg_r4 at (116, 25), with z angle -0.2618 against 0.2618.
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);


            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 0.0F, 0.1745F, -1.5708F);
            LeftLeg_r1_r1 = new ModelRenderer(this);
            LeftLeg_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
            setRotationAngle(LeftLeg_r1_r1, 0.0F, 0.2618F, 0.0F);
            LeftLeg_r1_r1.func_78784_a(123, 9).func_228303_a_(-1.2599F, 0.5F, 3.8143F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, 0.1745F, 0.0F, 0.0F);
            LeftLeg_r2_r1 = new ModelRenderer(this);
            LeftLeg_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg_r2.func_78792_a(LeftLeg_r2_r1);
            setRotationAngle(LeftLeg_r2_r1, 0.1571F, 0.0F, 0.0F);
            LeftLeg_r2_r1.func_78784_a(108, 47).func_228303_a_(0.0F, -3.1625F, 3.8113F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            LeftLeg_r3 = new ModelRenderer(this);
            LeftLeg_r3.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r3);
            setRotationAngle(LeftLeg_r3, 0.0873F, 0.0F, 0.0F);
            LeftLeg_r3.func_78784_a(108, 38).func_228303_a_(0.0F, -11.9254F, 2.9185F, 3.0F, 8.0F, 1.0F, 0.0F, false);

            LeftLeg_r4 = new ModelRenderer(this);
            LeftLeg_r4.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r4);
            setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, -0.1047F);
            LeftLeg_r4_r1 = new ModelRenderer(this);
            LeftLeg_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg_r4.func_78792_a(LeftLeg_r4_r1);
            setRotationAngle(LeftLeg_r4_r1, 0.0F, 0.0F, -0.0873F);
            LeftLeg_r4_r1.func_78784_a(116, 42).func_228303_a_(5.1803F, -11.5006F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, true);

            LeftLeg_r5 = new ModelRenderer(this);
            LeftLeg_r5.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r5);
            setRotationAngle(LeftLeg_r5, 0.0F, 0.0F, -0.2793F);
            LeftLeg_r5_r1 = new ModelRenderer(this);
            LeftLeg_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg_r5.func_78792_a(LeftLeg_r5_r1);
            setRotationAngle(LeftLeg_r5_r1, 0.0F, 0.0F, -0.1047F);
            // This three-level chain takes z angles of -0.2793, -0.1047 and -0.0873, the negatives
            // of RightLeg_r8's chain. Its two inner levels stay at the origin, so it sums to (0,
            // 24, 0) rather than the right side's (0, 24.2, 0).
            LeftLeg_r5_r1_r1 = new ModelRenderer(this);
            LeftLeg_r5_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg_r5_r1.func_78792_a(LeftLeg_r5_r1_r1);
            setRotationAngle(LeftLeg_r5_r1_r1, 0.0F, 0.0F, -0.0873F);
            LeftLeg_r5_r1_r1.func_78784_a(116, 1).func_228303_a_(6.0328F, -2.0272F, -2.2F, 1.0F, 3.0F, 5.0F, 0.0F, false);

            LeftLeg_r6 = new ModelRenderer(this);
            LeftLeg_r6.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r6);
            setRotationAngle(LeftLeg_r6, 0.0F, 0.0F, -0.1222F);
            LeftLeg_r6_r1 = new ModelRenderer(this);
            LeftLeg_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg_r6.func_78792_a(LeftLeg_r6_r1);
            setRotationAngle(LeftLeg_r6_r1, 0.0F, 0.0F, -0.0873F);
            LeftLeg_r6_r1.func_78784_a(116, 34).func_228303_a_(5.2975F, -6.4813F, -2.2F, 1.0F, 3.0F, 5.0F, 0.0F, true);

            LeftLeg_r8 = new ModelRenderer(this);
            LeftLeg_r8.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r8);
            setRotationAngle(LeftLeg_r8, 0.0F, 0.0F, -0.2618F);
            LeftLeg_r8.func_78784_a(116, 25).func_228303_a_(7.0F, -11.3F, -2.2F, 1.0F, 4.0F, 5.0F, 0.0F, false);

            LeftLeg_r9 = new ModelRenderer(this);
            LeftLeg_r9.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r9);
            setRotationAngle(LeftLeg_r9, -0.4538F, 0.0F, 0.0F);
            // These boxes mirror RightLeg_r6's stepped boxes at x 2.8 instead of -4.8, and they
            // are listed in the reverse order.
            LeftLeg_r9.func_78784_a(82, 38).func_228303_a_(2.8F, -6.4F, -6.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);
            LeftLeg_r9.func_78784_a(76, 42).func_228303_a_(2.8F, -8.4F, -7.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);
            LeftLeg_r9.func_78784_a(76, 38).func_228303_a_(2.8F, -10.4F, -8.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);

            LeftLeg_r10 = new ModelRenderer(this);
            LeftLeg_r10.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r10);
            setRotationAngle(LeftLeg_r10, -0.1309F, 0.0F, 0.0F);
            LeftLeg_r10.func_78784_a(118, 16).func_228303_a_(0.0F, -11.9009F, -3.9869F, 4.0F, 8.0F, 1.0F, 0.0F, true);

            LeftLeg_r11 = new ModelRenderer(this);
            LeftLeg_r11.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r11);
            setRotationAngle(LeftLeg_r11, -0.2618F, 0.0F, 0.0F);
            LeftLeg_r11_r1 = new ModelRenderer(this);
            LeftLeg_r11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg_r11.func_78792_a(LeftLeg_r11_r1);
            setRotationAngle(LeftLeg_r11_r1, -0.0524F, 0.0F, 0.0F);
            LeftLeg_r11_r1.func_78784_a(120, 12).func_228303_a_(0.0F, -3.4431F, -4.6593F, 3.0F, 3.0F, 1.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Draws the two leg roots, and each brings its whole child tree along.
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angle fields together. The constructor calls it once for each rotated
         * child.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Empty, so the greaves keep the constructor's angles on every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {      }
    }
}
