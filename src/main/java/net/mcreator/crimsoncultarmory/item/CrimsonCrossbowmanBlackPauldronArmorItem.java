/*
 * Defines one chest armor item and four EntityModel geometries for a matching armor set.
 * initElements builds a fixed armor material and queues a supplier that creates the chestplate
 * item, so the item itself is built only when that supplier runs. When the chestplate is drawn,
 * its getArmorModel builds a fresh BipedModel and swaps in the body and arm parts of
 * Modelcrossbowman_chestplate, and getArmorTexture supplies one fixed texture path. The greaves,
 * helmet and boots models each build their parts in their constructor and draw only their root
 * parts. The four static holders are filled by Forge by registry name, not by this code.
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
public class CrimsonCrossbowmanBlackPauldronArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Forge injects each registered item into these static final fields by the id in its
	 * annotation; until then they hold null. The chestplate registered below uses the name in the
	 * body holder's id.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_black_pauldron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_black_pauldron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_black_pauldron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_black_pauldron_armor_boots")
	public static final Item boots = null;

	public CrimsonCrossbowmanBlackPauldronArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Every method of this anonymous material returns a fixed value, so the one instance can
		// be shared by every item built from it; here only the chestplate uses it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and scales by 20: index 1
				// gives 15 * 20 = 300, index 3 gives 11 * 20 = 220. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, since the array has exactly four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but unscaled, so index 2 returns 6 and index 0
				// returns 2; the same out-of-range rule applies.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached,
				// so the result is whatever that registry holds under this location at the time of
				// the call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item Ingredient from Items.field_151042_j on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_crossbowman_black_pauldron_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.03f;
			}
		};
		// The lambda captures armormaterial and, each time the supplier runs, creates a new
		// anonymous ArmorItem subclass fixed to EquipmentSlotType.CHEST and placed in the mod's
		// item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelcrossbowman_chestplate().Body;
				armorModel.field_178724_i = new Modelcrossbowman_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelcrossbowman_chestplate().RightArm;
				// These three assignments carry state from the wearer and from defaultModel onto
				// the new model, which otherwise keeps the values it was constructed with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type.
				return "crimson_cult_armory:textures/crossbowman_chestplate_black.png";
			}
		}.setRegistryName("crimson_crossbowman_black_pauldron_armor_chestplate"));
	}

	/**
	 * Geometry is fixed in the constructor as three root parts, Body, RightArm and LeftArm, with
	 * every other field hung beneath one of them; getArmorModel reads the three roots directly
	 * from fresh instances.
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

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// Chestplate is passed all zeros, so its boxes sit in Body's frame; the two boxes
			// textured from (122, 16) are a mirror pair, each 2 wide, starting at x 1.9 and -3.9.
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Chestplate);
			Chestplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Chestplate.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.2F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(20, 6).func_228303_a_(-2.5F, 1.0F, -4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(122, 16).func_228303_a_(1.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(122, 16).func_228303_a_(-3.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			// Body_r2 and Belt are passed (0, 24, 0) and their box y values are offset to
			// compensate: the belt's -16 lands at 24 - 16 = 8 in Chestplate's frame.
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Body_r2);
			// 1.5708 is about π/2, a quarter turn on the third axis; the two 1×4×1 boxes are
			// placed at x -23.5 and -16.5 within that turned frame.
			setRotationAngle(Body_r2, 0.0F, 0.0F, 1.5708F);
			Body_r2.func_78784_a(123, 9).func_228303_a_(-23.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(123, 9).func_228303_a_(-16.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Belt);
			Belt.func_78784_a(18, 16).func_228303_a_(-5.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(32, 11).func_228303_a_(-4.0F, -16.0F, -3.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(18, 16).func_228303_a_(4.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm and LeftArm are passed mirrored values, x -5 and 5, and each carries one
			// shoulder group and one gauntlet group; the groups named Left hang under RightArm and
			// those named Right under LeftArm.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			ShoulderLeft = new ModelRenderer(this);
			ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78784_a(32, 0).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			ShoulderL2_r1 = new ModelRenderer(this);
			ShoulderL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderLeft.func_78792_a(ShoulderL2_r1);
			// ShoulderL2_r1 and ShoulderR2_r1 take equal and opposite angles, 0.8116 and -0.8116,
			// and their boxes mirror too: the 3-wide box spans -4.4549 to -1.4549 here and 1.4549
			// to 4.4549 on the other side.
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

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			

			ShoulderRight = new ModelRenderer(this);
			ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ShoulderRight);
			ShoulderRight.func_78784_a(32, 0).func_228303_a_(-1.2F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			ShoulderR2_r1 = new ModelRenderer(this);
			ShoulderR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderRight.func_78792_a(ShoulderR2_r1);
			setRotationAngle(ShoulderR2_r1, 0.0F, 0.0F, -0.8116F);
			// The final true on these boxes sets them apart from the false used on the matching
			// left-side boxes; the second box in this group keeps false.
			ShoulderR2_r1.func_78784_a(0, 25).func_228303_a_(1.4549F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			ShoulderR2_r1.func_78784_a(0, 33).func_228303_a_(2.4549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderR2_r1.func_78784_a(0, 14).func_228303_a_(1.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, true);

			GauntletRight = new ModelRenderer(this);
			// GauntletRight is passed (-5, 22, 0) where GauntletLeft gets zeros, and its boxes are
			// shifted to match: 22 + -18.8 = 3.2 against GauntletLeft's 3.3, and -5 + 6.9 = 1.9,
			// the mirror of GauntletLeft's edge at -1.9.
			GauntletRight.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(GauntletRight);
			GauntletRight.func_78784_a(52, 0).func_228303_a_(6.9F, -18.8F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(52, 11).func_228303_a_(3.9F, -18.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(52, 11).func_228303_a_(3.9F, -15.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Only the three parts never passed to another part's func_78792_a are called here; every
		 * other part was passed to func_78792_a on one of them or on their descendants.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields; in this class it is called only
		 * from the constructor, before any drawing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing with its arguments, so this model changes no part from the entity's
		 * movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds two leg roots, LeftLeg at x 2 and RightLeg at x -2, each with one side panel group
	 * turned on the third axis and a cloth group of five strips each tilted on the first axis;
	 * drawing goes through the two roots only.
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
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			

			GreavesLeft = new ModelRenderer(this);
			GreavesLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(GreavesLeft);
			

			SidepanelL3_r1 = new ModelRenderer(this);
			SidepanelL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesLeft.func_78792_a(SidepanelL3_r1);
			setRotationAngle(SidepanelL3_r1, 0.0F, 0.0F, -0.1222F);
			SidepanelL3_r1.func_78784_a(104, 11).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(102, 1).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(84, 3).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(84, 10).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			ClothLeft = new ModelRenderer(this);
			// ClothLeft's (-2, 12, 0) cancels LeftLeg's x of 2 and adds a further 12 in y, so its
			// five strips are laid out around x 0, each with its own small y and z offset.
			ClothLeft.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(ClothLeft);
			

			Cloth_r1 = new ModelRenderer(this);
			Cloth_r1.func_78793_a(0.0F, -0.6F, 0.0F);
			ClothLeft.func_78792_a(Cloth_r1);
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

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			

			ClothRight = new ModelRenderer(this);
			ClothRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(ClothRight);
			

			RightLeg_r2_r1_r1 = new ModelRenderer(this);
			// ClothRight is passed zeros, so each of its strips is passed (2, 12, 0) itself; their
			// angles repeat the left strips' values (0.384, 0.2094, 0.1047, -0.1309, -0.3142) with
			// box x values moved to the other side.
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
			// 0.1222 is the opposite of the left panel's -0.1222, and the box x values flip to
			// match: the 1×4×5 box starts at -3 here against 2 on the left.
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			SidepanelR3_r1.func_78784_a(104, 11).func_228303_a_(-3.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(102, 1).func_228303_a_(-2.0F, 2.2F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(84, 3).func_228303_a_(0.0F, 2.2F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			SidepanelR3_r1.func_78784_a(84, 10).func_228303_a_(-3.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the two leg roots; the greaves and cloth groups are reached only through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing with its arguments, so the leg parts keep the angles set in the constructor
		 * within this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A single Head part with three stacked boxes: 9×5×9 from y -5, an 11×1×11 rim at y -6, and
	 * 9×3×9 from y -9, so the rim reaches one unit further on each side than the boxes above and
	 * below it, since (11 - 9) / 2 = 1.
	 */
	public static class Modelcrossbowman_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelcrossbowman_helmet() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 88).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(2, 104).func_228303_a_(-5.5F, -6.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Head is the only part, so this one call draws the whole helmet.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Two leg roots at x 2 and -2, each carrying one boot group of four boxes; the group under
	 * LeftLeg is named RightBoot2.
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
			

			RightBoot2 = new ModelRenderer(this);
			RightBoot2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(RightBoot2);
			// The 5-wide main box starts at x -2, spanning -2 to 3 under a root at 2, while
			// RightBoot's starts at -3, spanning -3 to 2 under a root at -2, so the two boots
			// mirror each other about x 0.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the two leg roots, which carry both boot groups.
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
}
