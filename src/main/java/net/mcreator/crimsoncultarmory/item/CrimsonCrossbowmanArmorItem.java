/*
 * Registers four armor pieces for head, chest, legs and feet that share one material, and gives
 * each its own client-side model and texture path. initElements builds the shared IArmorMaterial,
 * then queues four suppliers in elements.items, and each supplier constructs an ArmorItem subclass
 * and names it when called. Each item's getArmorModel creates a fresh BipedModel and swaps in
 * parts taken from one of the four nested model classes, which build all their geometry in their
 * constructors. The four static fields receive the registered items by name once Forge's
 * registration has run.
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
public class CrimsonCrossbowmanArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these final fields with the items registered under these names,
	 * so they read null until item registration has run. Each name here must match a
	 * setRegistryName value in initElements, with the mod id added as namespace.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_crossbowman_armor_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements holder to the base class, whose elements.items list initElements
	 * fills.
	 */
	public CrimsonCrossbowmanArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 11);
	}

	/**
	 * One material object is captured by all four suppliers, so every piece reports identical
	 * material values. The items are not built here but later, whenever each queued supplier is
	 * invoked.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies the
			// entry by 20: index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. An index
			// outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Same slot index into a second table, with no scaling: index 1 gives 5 and index 3
			// gives 2. Both tables must keep the same slot order.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			// Looks the sound up by name in Forge's sound registry on every call instead of
			// caching it.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// Builds a new Ingredient matching Items.field_151042_j each time it is asked.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// Client-only, and the same name for all four pieces; each item below still overrides
			// getArmorTexture with its own path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_crossbowman_armor";
			}

			// This value and the next, 0.5 and 0.03, are constants shared by every piece.
			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.03f;
			}
		};
		// The add stores a supplier, so this anonymous ArmorItem and its overrides are constructed
		// only when the supplier runs. setRegistryName supplies the name the helmet field is bound
		// to, and all four items join the tab from CrimsonCultArmoryItemGroup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			// Builds a new BipedModel(1.0f) on every call and replaces only its field_78116_c part
			// with Head from a fresh Modelcrossbowman_helmet. Reading the private Head field is
			// legal because both classes are nested in this one. The stack and slot arguments are
			// not consulted.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcrossbowman_helmet().Head;
				// These three assignments copy two values from the wearer and one from
				// defaultModel onto the new model, which would otherwise keep its constructor
				// defaults; every piece repeats the same three lines.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/crossbowman_helmet.png";
			}
		}.setRegistryName("crimson_crossbowman_armor_helmet"));
		// Fills three parts, body and both arms, and each line constructs its own chestplate
		// model, so the three renderers come from three instances built with identical geometry.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelcrossbowman_chestplate_no_pauldrons().Body;
				armorModel.field_178724_i = new Modelcrossbowman_chestplate_no_pauldrons().LeftArm;
				armorModel.field_178723_h = new Modelcrossbowman_chestplate_no_pauldrons().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/crossbowman_chestplate.png";
			}
		}.setRegistryName("crimson_crossbowman_armor_chestplate"));
		// Leggings and boots wire the same two parts, field_178722_k from LeftLeg and
		// field_178721_j from RightLeg, but take them from different model classes, so only the
		// geometry and texture differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelcrossbowman_greaves().LeftLeg;
				armorModel.field_178721_j = new Modelcrossbowman_greaves().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/crossbowman_greaves.png";
			}
		}.setRegistryName("crimson_crossbowman_armor_leggings"));
		// Same leg wiring as the leggings, using the boot model and the boot texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelcrossbowman_boots().LeftLeg;
				armorModel.field_178721_j = new Modelcrossbowman_boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/crossbowman_boots.png";
			}
		}.setRegistryName("crimson_crossbowman_armor_boots"));
	}

	/**
	 * Chest geometry on a 128x128 texture. func_225598_a_ draws only the three roots, Body,
	 * RightArm and LeftArm; every other part is drawn only because func_78792_a attached it
	 * beneath one of them.
	 */
	public static class Modelcrossbowman_chestplate_no_pauldrons extends EntityModel<Entity> {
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

		/**
		 * The two 128 values are assigned before any part is created from this model, and every
		 * texture offset used below, up to 122, fits inside them.
		 */
		public Modelcrossbowman_chestplate_no_pauldrons() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Chestplate);
			Chestplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Chestplate.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.2F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(20, 6).func_228303_a_(-2.5F, 1.0F, -4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			// The two boxes at offset 122, 16 differ only in their first argument; with the fourth
			// argument 2 they span 1.9..3.9 and -3.9..-1.9, mirror images across zero.
			Chestplate.func_78784_a(122, 16).func_228303_a_(1.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(122, 16).func_228303_a_(-3.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			// Body_r2 and Belt both sit at (0, 24, 0) under Chestplate, so their box coordinates
			// are offset by that point: Belt's y of -16 lands at 8 relative to Body.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Body_r2);
			// Body_r2 is turned about its third axis only, so its two small boxes are laid out in
			// the turned frame and move together if the angle changes.
			setRotationAngle(Body_r2, 0.0F, 0.0F, 1.5708F);
			Body_r2.func_78784_a(123, 9).func_228303_a_(-23.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(123, 9).func_228303_a_(-16.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Belt);
			Belt.func_78784_a(18, 16).func_228303_a_(-5.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(32, 11).func_228303_a_(-4.0F, -16.0F, -3.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(18, 16).func_228303_a_(4.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			// RightArm sits at (-5, 2, 0) and LeftArm at (5, 2, 0). ShoulderLeft and GauntletLeft
			// are attached under RightArm, and ShoulderRight and GauntletRight under LeftArm, so a
			// change to one arm means editing the parts named for the other side.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			ShoulderLeft = new ModelRenderer(this);
			ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78784_a(32, 0).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			ShoulderL2_r1 = new ModelRenderer(this);
			ShoulderL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderLeft.func_78792_a(ShoulderL2_r1);
			// ShoulderL2_r1 and ShoulderR2_r1 take opposite angles, 0.8116 and -0.8116, keeping
			// the two sides symmetric.
			setRotationAngle(ShoulderL2_r1, 0.0F, 0.0F, 0.8116F);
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
			// The final true on the LeftArm-side boxes flips their texture, pairing them with the
			// unflipped RightArm-side boxes that use the same offsets.
			ShoulderRight.func_78784_a(32, 0).func_228303_a_(-1.2F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			ShoulderR2_r1 = new ModelRenderer(this);
			ShoulderR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderRight.func_78792_a(ShoulderR2_r1);
			setRotationAngle(ShoulderR2_r1, 0.0F, 0.0F, -0.8116F);
			GauntletRight = new ModelRenderer(this);
			// GauntletRight's pivot (-5, 22, 0) shifts its boxes relative to LeftArm: x 6.9 - 5 =
			// 1.9 and y -18.8 + 22 = 3.2, against GauntletLeft's -3.9 and 3.3 relative to
			// RightArm. A box 2 wide then spans 1.9..3.9 on one arm and -3.9..-1.9 on the other.
			GauntletRight.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(GauntletRight);
			GauntletRight.func_78784_a(52, 0).func_228303_a_(6.9F, -18.8F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(52, 11).func_228303_a_(3.9F, -18.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(52, 11).func_228303_a_(3.9F, -15.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Draws the three roots with the given matrix stack, light and overlay; children follow
		 * their parents, and the four colour floats are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Plain assignment of the three angle fields; the constructor calls it while building each
		 * turned sub-part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model sets no angles per frame; its parts keep their constructor values
		 * unless other code changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A single root, Head, at the origin holding three stacked boxes; it is the only part
	 * getArmorModel takes from this class.
	 */
	public static class Modelcrossbowman_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelcrossbowman_helmet() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three boxes stack without gaps, covering y -5..0, -6..-5 and -9..-6. The middle
			// one is 11 wide against 9 for the others, so it extends 1 past them on each side.
			Head.func_78784_a(0, 88).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(2, 104).func_228303_a_(-5.5F, -6.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
	 * Each leg root holds a greave part and a cloth part, and each cloth strip sits on its own
	 * child because each strip needs a different angle.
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
			// LeftLeg at (2, 12, 0) and RightLeg at (-2, 12, 0) are the only roots render draws
			// and the only parts getArmorModel copies.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			GreavesLeft = new ModelRenderer(this);
			GreavesLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(GreavesLeft);
			SidepanelL3_r1 = new ModelRenderer(this);
			SidepanelL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesLeft.func_78792_a(SidepanelL3_r1);
			// SidepanelL3_r1 and SidepanelR3_r1 take opposite tilts, -0.1222 and 0.1222, so the
			// side plates lean symmetrically.
			setRotationAngle(SidepanelL3_r1, 0.0F, 0.0F, -0.1222F);
			SidepanelL3_r1.func_78784_a(104, 11).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(102, 1).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(84, 3).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(84, 10).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			ClothLeft = new ModelRenderer(this);
			// ClothLeft's pivot (-2, 12, 0) cancels LeftLeg's (2, 12, 0), putting it at (0, 24, 0)
			// in model space. The children under ClothRight reach the same point from RightLeg
			// (-2, 12, 0) plus their own (2, 12, 0), so both cloth sets share one reference point.
			ClothLeft.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(ClothLeft);
			Cloth_r1 = new ModelRenderer(this);
			Cloth_r1.func_78793_a(0.0F, -0.6F, 0.0F);
			ClothLeft.func_78792_a(Cloth_r1);
			// The five left-side angles, 0.2094, 0.384, 0.1047, -0.3142 and -0.1309, appear again
			// on the five right-side children.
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
			// The right-side cloth children reuse the left side's texture offsets with shifted
			// positions, and four of the five pairs flip the final flag relative to their left
			// counterparts.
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
			// Follows SidepanelL3_r1 with x flipped: the 1-wide plate at 104, 11 spans 2..3 on the
			// left and -3..-2 here.
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			SidepanelR3_r1.func_78784_a(104, 11).func_228303_a_(-3.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(102, 1).func_228303_a_(-2.0F, 2.2F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(84, 3).func_228303_a_(0.0F, 2.2F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			SidepanelR3_r1.func_78784_a(84, 10).func_228303_a_(-3.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the two leg roots are drawn; greaves and cloth render as their children.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Each leg root holds one boot part with four boxes. The main box spans x -2..3 under LeftLeg
	 * at x 2, giving 0..5 in model space, and -3..2 under RightLeg at x -2, giving -5..0.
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
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, like the other models, so the boot parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
