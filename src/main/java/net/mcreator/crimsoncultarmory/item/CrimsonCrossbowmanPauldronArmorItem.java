/*
 * Defines one armor material and registers a chest-slot armor item that uses it, whose client-side
 * model is assembled from parts of a nested custom model. The anonymous IArmorMaterial supplies
 * per-slot durability and protection by indexing small arrays with the slot's index. The chest
 * item's getArmorModel builds a fresh BipedModel each call and swaps its body and arm parts for
 * those of Modelcrossbowman_chestplate. The four nested model classes each build a tree of
 * ModelRenderer cuboids in their constructors; rendering draws the root parts, and children are
 * drawn through their parents.
 */
package net.mcreator.crimsoncultarmory.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.crimsoncultarmory.CrimsonCultArmoryModElements;
import net.mcreator.crimsoncultarmory.itemgroup.CrimsonCultArmoryItemGroup;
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonCrossbowmanPauldronArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Forge fills each holder with the registered item of this name once registries are populated;
	 * the null initializer keeps the compiler from inlining the field as a constant.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_pauldron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_pauldron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_pauldron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_pauldron_armor_boots")
	public static final Item boots = null;
	public CrimsonCrossbowmanPauldronArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by the item supplier
		// below, so every item built from it gets the same stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 20; in vanilla slot order (feet 0, legs 1, chest
			// 2, head 3) the chest slot reads 16, giving 16 * 20 = 320.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Armor points per slot from the same index order, so the chest piece gives 6 and
			// boots or helmet give 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			// The equip sound is looked up by name in the Forge sound registry at call time rather
			// than held as a field.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// Repair ingredient built from a single item stack.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// Client-only, so this name method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_crossbowman_pauldron_armor";
			}

			// Toughness of 0.5 and, below, knockback resistance of 0.03 apply per worn piece.
			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.03f;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is only constructed when the
		// supplier is invoked; it is bound to the chest slot regardless of the per-slot arrays
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set here leaks between
				// wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own fresh chestplate model; the nested class's private
				// fields are readable here because it is nested in this class.
				armorModel.field_78115_e = new Modelcrossbowman_chestplate().Body;
				armorModel.field_178724_i = new Modelcrossbowman_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelcrossbowman_chestplate().RightArm;
				// Pose flags are copied from the wearer and from the default model, so the
				// transplanted parts are posed the way the vanilla model would be.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same texture path is returned whatever stack, entity, slot or layer type is
			// passed in.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/crossbowman_chestplate.png";
			}
		}.setRegistryName("crimson_crossbowman_pauldron_armor_chestplate"));
	}

	/**
	 * Helmet shape: a single Head root with three stacked boxes and no child parts.
	 */
	public static class Modelcrossbowman_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelcrossbowman_helmet() {
			// Texture sheet size is set before any box is added because each box computes its UV
			// coordinates from these dimensions when it is created.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes span y -5..0, -6..-5 and -9..-6 above the pivot; the middle one is 11 wide
			// against 9 for the others, so it juts out 1 unit on each side as a brim.
			Head.func_78784_a(0, 88).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(2, 104).func_228303_a_(-5.5F, -6.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn; the colour and alpha arguments are not applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never animates its own parts; when they are attached to a
		 * BipedModel, that model's pose moves them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Chest and arm shapes built as three roots: Body, RightArm and LeftArm.
	 */
	public static class Modelcrossbowman_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Chestplate;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Belt;
		private final ModelRenderer RightArm;
		private final ModelRenderer ShoulderLeft;
		private final ModelRenderer ShoulderL2_r1;
		private final ModelRenderer GauntletLeft;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ShoulderRight;
		private final ModelRenderer ShoulderR2_r1;
		private final ModelRenderer GauntletRight;
		public Modelcrossbowman_chestplate() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Body sits at the origin, so its children's pivots are in torso space.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			// Chestplate is attached before its boxes are added; order does not matter for
			// rendering since children are drawn through the parent at render time.
			Body.func_78792_a(Chestplate);
			Chestplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Chestplate.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.2F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(20, 6).func_228303_a_(-2.5F, 1.0F, -4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(122, 16).func_228303_a_(1.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(122, 16).func_228303_a_(-3.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			// With its pivot at y 24 and a quarter turn about Z (1.5708 rad is about 90 degrees),
			// the box's local x and y axes swap, so local x offsets of -23.5 and -16.5 land
			// roughly 0.5 and 7.5 units below the torso top as two short horizontal straps.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 1.5708F);
			Body_r2.func_78784_a(123, 9).func_228303_a_(-23.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(123, 9).func_228303_a_(-16.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Pivot at y 24 puts boxes at y -16 back at 8 in torso space, around the waist.
			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Belt);
			Belt.func_78784_a(18, 16).func_228303_a_(-5.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(32, 11).func_228303_a_(-4.0F, -16.0F, -3.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(18, 16).func_228303_a_(4.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			// RightArm pivots at (-5, 2, 0), matching where a biped right arm is drawn, so its
			// children use arm-local offsets; the child named ShoulderLeft belongs to this right
			// arm.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			ShoulderLeft = new ModelRenderer(this);
			ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78784_a(32, 0).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// 0.8116 rad is about 46.5 degrees, tilting the pauldron plates outward over the
			// shoulder.
			ShoulderL2_r1 = new ModelRenderer(this);
			ShoulderL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderLeft.func_78792_a(ShoulderL2_r1);
			setRotationAngle(ShoulderL2_r1, 0.0F, 0.0F, 0.8116F);
			ShoulderL2_r1.func_78784_a(0, 25).func_228303_a_(-2.6049F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(0, 33).func_228303_a_(-3.5549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(0, 14).func_228303_a_(-4.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			GauntletLeft = new ModelRenderer(this);
			GauntletLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(GauntletLeft);
			GauntletLeft.func_78784_a(52, 0).func_228303_a_(-3.9F, 3.3F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(52, 11).func_228303_a_(-1.9F, 3.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(52, 11).func_228303_a_(-1.9F, 6.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// LeftArm mirrors RightArm at (5, 2, 0).
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			ShoulderRight = new ModelRenderer(this);
			ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ShoulderRight);
			// The mirror flag flips the texture across the box so the shared UV region at (32, 0)
			// reads correctly on the opposite side.
			ShoulderRight.func_78784_a(32, 0).func_228303_a_(-1.2F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			ShoulderR2_r1 = new ModelRenderer(this);
			ShoulderR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderRight.func_78792_a(ShoulderR2_r1);
			// Negating the angle mirrors the right-arm pauldron tilt for this side.
			setRotationAngle(ShoulderR2_r1, 0.0F, 0.0F, -0.8116F);
			ShoulderR2_r1.func_78784_a(0, 25).func_228303_a_(1.4549F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			ShoulderR2_r1.func_78784_a(0, 33).func_228303_a_(2.4549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderR2_r1.func_78784_a(0, 14).func_228303_a_(1.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, true);
			// Pivot (-5, 22, 0) inside LeftArm puts this part at (0, 24, 0) in body space; its box
			// at (6.9, -18.8) is therefore (1.9, 3.2) in arm-local terms, nearly mirroring
			// GauntletLeft's (-3.9, 3.3).
			GauntletRight = new ModelRenderer(this);
			GauntletRight.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(GauntletRight);
			GauntletRight.func_78784_a(52, 0).func_228303_a_(6.9F, -18.8F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(52, 11).func_228303_a_(3.9F, -18.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(52, 11).func_228303_a_(3.9F, -15.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Drawing the three roots draws every child, since each ModelRenderer renders its children
		 * after itself.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leg armor built as LeftLeg and RightLeg roots, each carrying a plate section and hanging
	 * cloth panels.
	 */
	public static class Modelcrossbowman_greaves extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer GreavesLeft;
		private final ModelRenderer SidepanelL3_r1;
		private final ModelRenderer ClothLeft;
		private final ModelRenderer Cloth_r1;
		private final ModelRenderer Cloth_r2;
		private final ModelRenderer Cloth_r3;
		private final ModelRenderer Cloth_r4;
		private final ModelRenderer Cloth_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer ClothRight;
		private final ModelRenderer RightLeg_r2_r1_r1;
		private final ModelRenderer LeftLeg_r2_r1_r1;
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer RightLeg_r10_r1;
		private final ModelRenderer RightLeg_r9_r1_r1;
		private final ModelRenderer GreavesRight;
		private final ModelRenderer SidepanelR3_r1;
		public Modelcrossbowman_greaves() {
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			// Leg pivots at (2, 12, 0) and (-2, 12, 0) match the biped hip joints.
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			GreavesLeft = new ModelRenderer(this);
			GreavesLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(GreavesLeft);
			SidepanelL3_r1 = new ModelRenderer(this);
			SidepanelL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesLeft.func_78792_a(SidepanelL3_r1);
			// About -7 degrees of roll (0.1222 rad) splays the left side panel outward; the right
			// side uses +0.1222.
			setRotationAngle(SidepanelL3_r1, 0.0F, 0.0F, -0.1222F);
			SidepanelL3_r1.func_78784_a(104, 11).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(102, 1).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(84, 3).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(84, 10).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			ClothLeft = new ModelRenderer(this);
			// Pivot (-2, 12, 0) inside LeftLeg puts this group at (0, 24, 0) in body space, so its
			// cloth boxes use large negative y offsets to reach back up the leg.
			ClothLeft.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(ClothLeft);
			Cloth_r1 = new ModelRenderer(this);
			Cloth_r1.func_78793_a(0.0F, -0.6F, 0.0F);
			ClothLeft.func_78792_a(Cloth_r1);
			// The cloth pieces tilt by 12, 22, 6, -18 and -7.5 degrees (0.2094, 0.384, 0.1047,
			// -0.3142, -0.1309 rad); positive values swing pieces hung at positive z one way and
			// negative values swing the front pieces the other, so the flaps hang clear of the
			// leg.
			setRotationAngle(Cloth_r1, 0.2094F, 0.0F, 0.0F);
			Cloth_r1.func_78784_a(108, 47).func_228303_a_(-0.1F, -3.7334F, 4.0398F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Cloth_r2 = new ModelRenderer(this);
			Cloth_r2.func_78793_a(0.0F, -0.6F, 0.0F);
			ClothLeft.func_78792_a(Cloth_r2);
			setRotationAngle(Cloth_r2, 0.384F, 0.0F, 0.0F);
			Cloth_r2.func_78784_a(108, 36).func_228303_a_(-0.0599F, -0.0607F, 4.1455F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cloth_r3 = new ModelRenderer(this);
			Cloth_r3.func_78793_a(0.0F, -0.6F, 0.0F);
			ClothLeft.func_78792_a(Cloth_r3);
			setRotationAngle(Cloth_r3, 0.1047F, 0.0F, 0.0F);
			Cloth_r3.func_78784_a(108, 38).func_228303_a_(-0.1F, -12.0616F, 3.6361F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			Cloth_r4 = new ModelRenderer(this);
			Cloth_r4.func_78793_a(0.0F, -0.7F, -0.2F);
			ClothLeft.func_78792_a(Cloth_r4);
			setRotationAngle(Cloth_r4, -0.3142F, 0.0F, 0.0F);
			Cloth_r4.func_78784_a(120, 12).func_228303_a_(0.0F, -3.8186F, -4.8138F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			Cloth_r5 = new ModelRenderer(this);
			Cloth_r5.func_78793_a(0.0F, -0.7F, -0.2F);
			ClothLeft.func_78792_a(Cloth_r5);
			setRotationAngle(Cloth_r5, -0.1309F, 0.0F, 0.0F);
			Cloth_r5.func_78784_a(118, 16).func_228303_a_(0.0F, -12.3966F, -4.0522F, 4.0F, 8.0F, 1.0F, 0.0F, true);
			// The right-leg cloth children below pivot at (2, 12, 0) inside RightLeg, again
			// landing at (0, 24, 0), and reuse the left side's angles with x offsets flipped
			// negative.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			ClothRight = new ModelRenderer(this);
			ClothRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(ClothRight);
			RightLeg_r2_r1_r1 = new ModelRenderer(this);
			RightLeg_r2_r1_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(RightLeg_r2_r1_r1);
			setRotationAngle(RightLeg_r2_r1_r1, 0.384F, 0.0F, 0.0F);
			RightLeg_r2_r1_r1.func_78784_a(108, 36).func_228303_a_(-2.0599F, -0.617F, 4.3703F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r2_r1_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(LeftLeg_r2_r1_r1);
			setRotationAngle(LeftLeg_r2_r1_r1, 0.2094F, 0.0F, 0.0F);
			LeftLeg_r2_r1_r1.func_78784_a(108, 47).func_228303_a_(-3.1F, -4.3203F, 4.1645F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, 0.1047F, 0.0F, 0.0F);
			RightLeg_r1_r1.func_78784_a(108, 38).func_228303_a_(-3.1F, -12.6583F, 3.6988F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			RightLeg_r10_r1 = new ModelRenderer(this);
			RightLeg_r10_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(RightLeg_r10_r1);
			setRotationAngle(RightLeg_r10_r1, -0.1309F, 0.0F, 0.0F);
			RightLeg_r10_r1.func_78784_a(118, 16).func_228303_a_(-4.0F, -13.0645F, -4.3419F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			RightLeg_r9_r1_r1 = new ModelRenderer(this);
			RightLeg_r9_r1_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			ClothRight.func_78792_a(RightLeg_r9_r1_r1);
			setRotationAngle(RightLeg_r9_r1_r1, -0.3142F, 0.0F, 0.0F);
			RightLeg_r9_r1_r1.func_78784_a(120, 12).func_228303_a_(-3.0F, -4.4225F, -5.2203F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			GreavesRight = new ModelRenderer(this);
			GreavesRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(GreavesRight);
			SidepanelR3_r1 = new ModelRenderer(this);
			SidepanelR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesRight.func_78792_a(SidepanelR3_r1);
			// Positive roll here mirrors the -0.1222 on the left panel.
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			SidepanelR3_r1.func_78784_a(104, 11).func_228303_a_(-3.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(102, 1).func_228303_a_(-2.0F, 2.2F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(84, 3).func_228303_a_(0.0F, 2.2F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			SidepanelR3_r1.func_78784_a(84, 10).func_228303_a_(-3.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Both leg roots are drawn; their children follow.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boot shapes: a plate stack on each leg root; the child named RightBoot2 sits on LeftLeg.
	 */
	public static class Modelcrossbowman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightBoot;
		public Modelcrossbowman_boots() {
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Boxes start at y 5.1 to 9.1 and end at 12.1 below the hip pivot, covering the lower
			// half of the 12-unit leg.
			RightBoot2 = new ModelRenderer(this);
			RightBoot2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(RightBoot2);
			// The left boot's boxes sit 1 unit further toward +x than the right's (-2.0 vs -3.0)
			// so the pair is symmetric about each leg.
			RightBoot2.func_78784_a(84, 25).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightBoot2.func_78784_a(83, 39).func_228303_a_(-2.0F, 9.1F, -3.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			RightBoot2.func_78784_a(96, 36).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightBoot2.func_78784_a(97, 36).func_228303_a_(-1.0F, 8.1F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightBoot);
			RightBoot.func_78784_a(84, 25).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightBoot.func_78784_a(96, 36).func_228303_a_(-2.4F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(97, 36).func_228303_a_(-1.9F, 8.1F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(83, 39).func_228303_a_(-3.0F, 9.1F, -3.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws both leg roots, carrying their boot children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty like the other models; any posing comes from the model these parts are
		 * attached to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
