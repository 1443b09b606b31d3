/*
 * Registers a chestplate armor item whose stats come from an anonymous armor material and whose
 * worn look comes from a custom multi-part model. initElements builds the material once and adds a
 * supplier to elements.items. When that supplier runs, it creates the ArmorItem, and Forge fills
 * the matching @ObjectHolder field after registration. On the client, getArmorModel assembles a
 * BipedModel from parts of Modelknight_chestplate_long, and getArmorTexture supplies one fixed
 * texture. Four static nested model classes each build a tree of parts in their constructor and
 * draw it from its root parts, and each leaves its per-frame hook empty.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonKnightCommanderBlackArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * These fields are null and final in source; Forge's ObjectHolder injection writes the
	 * registered item into each one whose name matches a registered object, so read them only
	 * after registration has run.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_knight_commander_black_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_commander_black_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_commander_black_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_commander_black_armor_boots")
	public static final Item boots = null;
	public CrimsonKnightCommanderBlackArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier below, so every chestplate
		// the supplier creates shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base in a four-entry array by the slot's index and scales it by
			// 24; index 2 gives 16 * 24 = 384 and index 0 gives 13 * 24 = 312. An index outside
			// 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}
			// Same index-based lookup without scaling, so index 2 yields 7 and index 3 yields 3;
			// the same 0..3 index range applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 12;
			}
			// A ResourceLocation with no namespace falls into the minecraft namespace, so this
			// asks the Forge sound registry for the vanilla iron-armor equip sound.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// @OnlyIn(Dist.CLIENT) means this method exists only on the client distribution, so
			// code that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_knight_commander_black_armor";
			}
			public float func_200901_e() {
				return 1f;
			}
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are created only
		// when the supplier is invoked. The name set at the end matches the path in the
		// ObjectHolder on body, which is how that field gets filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			// Builds a fresh BipedModel on every call and swaps in the custom torso and arm parts,
			// so the item draws the knight model instead of the default biped armor.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The nested model's fields are private, but they can be read here because both
				// classes sit inside the same top-level class. Each part comes from its own newly
				// built Modelknight_chestplate_long, so the three parts do not share one parent
				// model instance.
				armorModel.field_78115_e = new Modelknight_chestplate_long().Chestplate;
				armorModel.field_178724_i = new Modelknight_chestplate_long().LeftArm;
				armorModel.field_178723_h = new Modelknight_chestplate_long().RightArm;
				// These three assignments copy one flag from the wearer, one from defaultModel and
				// one more from the wearer; without them the new model would keep the defaults
				// from its constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// Returns the same texture path whatever the slot, entity or type argument is, in
			// namespace:path form.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/knight_commander_chestplate_long_black.png";
			}
		}.setRegistryName("crimson_knight_commander_black_armor_chestplate"));
	}
	/**
	 * Leg-armor model with two mirrored trees: each leg root holds a greave node, which holds one
	 * tilted node carrying the boxes.
	 */
	public static class Modelknight_greaves extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer GreavesRight;
		private final ModelRenderer SidepanelR3_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer GreavesLeft;
		private final ModelRenderer SidepanelL3_r1;
		public Modelknight_greaves() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			GreavesRight = new ModelRenderer(this);
			GreavesRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(GreavesRight);

			SidepanelR3_r1 = new ModelRenderer(this);
			SidepanelR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesRight.func_78792_a(SidepanelR3_r1);
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			SidepanelR3_r1.func_78784_a(52, 8).func_228303_a_(-3.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(50, 0).func_228303_a_(-2.0F, 2.2F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(32, 2).func_228303_a_(0.0F, 2.2F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			// Top band: x from -3 to -3 + 5 = 2 and y from -0.8 down to 2.2, where the smaller
			// boxes above begin.
			SidepanelR3_r1.func_78784_a(32, 9).func_228303_a_(-3.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			GreavesLeft = new ModelRenderer(this);
			GreavesLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(GreavesLeft);

			SidepanelL3_r1 = new ModelRenderer(this);
			SidepanelL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesLeft.func_78792_a(SidepanelL3_r1);
			setRotationAngle(SidepanelL3_r1, 0.0F, 0.0F, -0.1222F);
			SidepanelL3_r1.func_78784_a(52, 8).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(50, 0).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 2).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 9).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles in x, y, z order onto the part. The constructor uses it for
		 * fixed tilts, and nothing else in this class calls it.
		 */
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
	 * Single-part model with one cube and no children.
	 */
	public static class Modelknight_helmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		public Modelknight_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 9-unit cube starting at -4.5 on x and z, so it is centred on the pivot in both
			// directions and spans y from -9 up to 0.
			Helmet.func_78784_a(0, 46).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Torso-and-arms model with three roots. Chestplate holds the belt, cloak and tabard subtrees,
	 * and RightArm and LeftArm each hold a shoulder and a gauntlet. getArmorModel uses these three
	 * roots one by one.
	 */
	public static class Modelknight_chestplate_long extends EntityModel<Entity> {
		private final ModelRenderer Chestplate;
		private final ModelRenderer Belt;
		private final ModelRenderer Cloak;
		private final ModelRenderer CloakAtL_r1;
		private final ModelRenderer Cloak3_r1;
		private final ModelRenderer Cloak3_r1_r1;
		private final ModelRenderer Cloak3_r1_r1_r1;
		private final ModelRenderer Cloak3_r1_r1_r1_r1;
		private final ModelRenderer Cloak2_r1;
		private final ModelRenderer Cloak2_r1_r1;
		private final ModelRenderer Cloak2_r1_r1_r1;
		private final ModelRenderer Cloak2_r1_r1_r1_r1;
		private final ModelRenderer Cloak1_r1;
		private final ModelRenderer Cloak1_r1_r1;
		private final ModelRenderer Cloak1_r1_r1_r1;
		private final ModelRenderer Cloak1_r1_r1_r1_r1;
		private final ModelRenderer Tabbard;
		private final ModelRenderer Tabbard_r1;
		private final ModelRenderer Frontcloth2_r1;
		private final ModelRenderer Frontcloth2_r1_r1;
		private final ModelRenderer Frontcloth2_r1_r1_r1;
		private final ModelRenderer Frontcloth1_r1;
		private final ModelRenderer Frontcloth1_r1_r1;
		private final ModelRenderer Frontcloth1_r1_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer ShoulderLeft;
		private final ModelRenderer ShoulderL2_r1;
		private final ModelRenderer GauntletLeft;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ShoulderRight;
		private final ModelRenderer ShoulderR2_r1;
		private final ModelRenderer GauntletRight;
		public Modelknight_chestplate_long() {
			field_78090_t = 160;
			field_78089_u = 96;
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			// Back plate spans z 2 to 4; the front plate on the next line spans z -3 to -2,
			// leaving the torso depth between them open.
			Chestplate.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Chestplate.func_78784_a(20, 10).func_228303_a_(-4.0F, 0.2F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			Belt = new ModelRenderer(this);
			// Belt pivots 24 below the chestplate origin, so its boxes at y = -16 sit at 24 - 16 =
			// 8 relative to the chestplate.
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Belt);
			// Side pieces at x -5..-4 and 4..5 frame the 8-wide front piece spanning -4..4.
			Belt.func_78784_a(82, 19).func_228303_a_(-5.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(20, 20).func_228303_a_(-4.0F, -16.0F, -3.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(82, 19).func_228303_a_(4.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Cloak = new ModelRenderer(this);
			Cloak.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Cloak);

			CloakAtL_r1 = new ModelRenderer(this);
			// The -24 here cancels the parent's +24, so this node and the other _r1 nodes under
			// Cloak and Tabbard rotate about the chestplate origin rather than the cloak's pivot.
			CloakAtL_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(CloakAtL_r1);
			setRotationAngle(CloakAtL_r1, -0.0227F, 0.0F, 0.0F);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(-4.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(2.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Cloak3_r1 = new ModelRenderer(this);
			Cloak3_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(Cloak3_r1);
			// Each cloak panel is a chain of four nodes: tilt about the origin, tilt again, shift
			// back down by 24, then a final tilt. The tilts compound about different pivots, so
			// changing one angle moves every box further down the chain.
			setRotationAngle(Cloak3_r1, 0.1396F, 0.0F, 0.0F);

			Cloak3_r1_r1 = new ModelRenderer(this);
			Cloak3_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak3_r1.func_78792_a(Cloak3_r1_r1);
			setRotationAngle(Cloak3_r1_r1, 0.0873F, 0.0F, 0.0F);

			Cloak3_r1_r1_r1 = new ModelRenderer(this);
			Cloak3_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Cloak3_r1_r1.func_78792_a(Cloak3_r1_r1_r1);
			setRotationAngle(Cloak3_r1_r1_r1, -0.0175F, 0.0F, 0.0F);

			Cloak3_r1_r1_r1_r1 = new ModelRenderer(this);
			Cloak3_r1_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak3_r1_r1_r1.func_78792_a(Cloak3_r1_r1_r1_r1);
			setRotationAngle(Cloak3_r1_r1_r1_r1, 0.1571F, 0.0F, 0.0F);
			// Only the innermost node of each chain carries a box; the outer three nodes exist
			// only to pivot and tilt.
			Cloak3_r1_r1_r1_r1.func_78784_a(60, 16).func_228303_a_(-4.5F, -6.4916F, 3.791F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			Cloak2_r1 = new ModelRenderer(this);
			Cloak2_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(Cloak2_r1);
			setRotationAngle(Cloak2_r1, 0.0873F, 0.0F, 0.0F);

			Cloak2_r1_r1 = new ModelRenderer(this);
			Cloak2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak2_r1.func_78792_a(Cloak2_r1_r1);
			setRotationAngle(Cloak2_r1_r1, 0.0698F, 0.0F, 0.0F);

			Cloak2_r1_r1_r1 = new ModelRenderer(this);
			Cloak2_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Cloak2_r1_r1.func_78792_a(Cloak2_r1_r1_r1);
			setRotationAngle(Cloak2_r1_r1_r1, -0.0175F, 0.0F, 0.0F);

			Cloak2_r1_r1_r1_r1 = new ModelRenderer(this);
			Cloak2_r1_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak2_r1_r1_r1.func_78792_a(Cloak2_r1_r1_r1_r1);
			setRotationAngle(Cloak2_r1_r1_r1_r1, 0.1047F, 0.0F, 0.0F);
			Cloak2_r1_r1_r1_r1.func_78784_a(60, 16).func_228303_a_(-4.5F, -10.7742F, 4.637F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			Cloak1_r1 = new ModelRenderer(this);
			Cloak1_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(Cloak1_r1);
			setRotationAngle(Cloak1_r1, 0.0401F, 0.0F, 0.0F);

			Cloak1_r1_r1 = new ModelRenderer(this);
			Cloak1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak1_r1.func_78792_a(Cloak1_r1_r1);
			setRotationAngle(Cloak1_r1_r1, 0.0698F, 0.0F, 0.0F);

			Cloak1_r1_r1_r1 = new ModelRenderer(this);
			Cloak1_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Cloak1_r1_r1.func_78792_a(Cloak1_r1_r1_r1);
			setRotationAngle(Cloak1_r1_r1_r1, -0.0175F, 0.0F, 0.0F);

			Cloak1_r1_r1_r1_r1 = new ModelRenderer(this);
			Cloak1_r1_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cloak1_r1_r1_r1.func_78792_a(Cloak1_r1_r1_r1_r1);
			setRotationAngle(Cloak1_r1_r1_r1_r1, 0.0349F, 0.0F, 0.0F);
			Cloak1_r1_r1_r1_r1.func_78784_a(60, 4).func_228303_a_(-4.5F, -23.1915F, 4.4704F, 9.0F, 12.0F, 1.0F, 0.0F, false);

			Tabbard = new ModelRenderer(this);
			Tabbard.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Tabbard);

			Tabbard_r1 = new ModelRenderer(this);
			Tabbard_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Tabbard.func_78792_a(Tabbard_r1);
			// The tabard and both front cloths get small negative x tilts, the opposite sign to
			// the cloak panels behind the torso.
			setRotationAngle(Tabbard_r1, -0.0175F, 0.0F, 0.0F);
			Tabbard_r1.func_78784_a(120, 27).func_228303_a_(-3.0F, 0.9001F, -3.5105F, 6.0F, 10.0F, 1.0F, 0.0F, false);

			Frontcloth2_r1 = new ModelRenderer(this);
			Frontcloth2_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Tabbard.func_78792_a(Frontcloth2_r1);
			setRotationAngle(Frontcloth2_r1, -0.1012F, 0.0F, 0.0F);

			Frontcloth2_r1_r1 = new ModelRenderer(this);
			Frontcloth2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Frontcloth2_r1.func_78792_a(Frontcloth2_r1_r1);
			setRotationAngle(Frontcloth2_r1_r1, -0.0175F, 0.0F, 0.0F);

			Frontcloth2_r1_r1_r1 = new ModelRenderer(this);
			Frontcloth2_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Frontcloth2_r1_r1.func_78792_a(Frontcloth2_r1_r1_r1);
			setRotationAngle(Frontcloth2_r1_r1_r1, -0.1047F, 0.0F, 0.0F);
			Frontcloth2_r1_r1_r1.func_78784_a(106, 12).func_228303_a_(-3.0F, -4.8221F, -2.7886F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			Frontcloth1_r1 = new ModelRenderer(this);
			Frontcloth1_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Tabbard.func_78792_a(Frontcloth1_r1);
			setRotationAngle(Frontcloth1_r1, -0.0524F, 0.0F, 0.0F);

			Frontcloth1_r1_r1 = new ModelRenderer(this);
			Frontcloth1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Frontcloth1_r1.func_78792_a(Frontcloth1_r1_r1);
			setRotationAngle(Frontcloth1_r1_r1, -0.0175F, 0.0F, 0.0F);

			Frontcloth1_r1_r1_r1 = new ModelRenderer(this);
			Frontcloth1_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Frontcloth1_r1_r1.func_78792_a(Frontcloth1_r1_r1_r1);
			setRotationAngle(Frontcloth1_r1_r1_r1, -0.0349F, 0.0F, 0.0F);
			Frontcloth1_r1_r1_r1.func_78784_a(126, 18).func_228303_a_(-3.0F, -12.9546F, -3.364F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm is not attached to Chestplate. It is drawn as its own root, and
			// getArmorModel takes it as a separate part.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			ShoulderLeft = new ModelRenderer(this);
			ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78784_a(20, 0).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			ShoulderL2_r1 = new ModelRenderer(this);
			ShoulderL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderLeft.func_78792_a(ShoulderL2_r1);
			setRotationAngle(ShoulderL2_r1, 0.0F, 0.0F, 0.8116F);
			ShoulderL2_r1.func_78784_a(41, 11).func_228303_a_(-2.6049F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 19).func_228303_a_(-3.5549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 0).func_228303_a_(-4.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			GauntletLeft = new ModelRenderer(this);
			GauntletLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(GauntletLeft);
			// Gauntlet plate spans x -3.9..-1.9 and y 3.3..9.3 relative to the arm pivot; the two
			// bands below sit at y 3.3 and 6.3.
			GauntletLeft.func_78784_a(106, 1).func_228303_a_(-3.9F, 3.3F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(90, 6).func_228303_a_(-1.9F, 3.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(90, 6).func_228303_a_(-1.9F, 6.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			ShoulderRight = new ModelRenderer(this);
			ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ShoulderRight);
			// Mirror of the RightArm shoulder cube: x runs from -1.2 to 3.8 instead of -3.8 to
			// 1.2.
			ShoulderRight.func_78784_a(20, 0).func_228303_a_(-1.2F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			ShoulderR2_r1 = new ModelRenderer(this);
			ShoulderR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderRight.func_78792_a(ShoulderR2_r1);
			setRotationAngle(ShoulderR2_r1, 0.0F, 0.0F, -0.8116F);
			ShoulderR2_r1.func_78784_a(41, 11).func_228303_a_(1.4549F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			ShoulderR2_r1.func_78784_a(41, 19).func_228303_a_(2.4549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderR2_r1.func_78784_a(41, 0).func_228303_a_(1.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, true);

			GauntletRight = new ModelRenderer(this);
			// This node is offset by (-5, 22) inside LeftArm, so its boxes land where
			// GauntletLeft's do, mirrored. For example, 6.9 - 5 = 1.9 and -18.8 + 22 = 3.2, giving
			// a plate spanning x 1.9..3.9. The bands at -18.7 and -15.7 become y 3.3 and 6.3.
			GauntletRight.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(GauntletRight);
			GauntletRight.func_78784_a(120, 1).func_228303_a_(6.9F, -18.8F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -18.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -15.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Two-part foot model with no children; each leg root holds three boxes directly.
	 */
	public static class Modelknight_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public Modelknight_boots() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(42, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			// The thin 1-deep piece at z -3.5 sits in front of the main box, which starts at z
			// -2.5.
			LeftLeg.func_78784_a(41, 13).func_228303_a_(-2.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 11).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 11).func_228303_a_(-2.4F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 13).func_228303_a_(-3.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the left leg before the right, the reverse of the greaves model; the two legs
			// share no parts.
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
