/*
 * Registers one chestplate item whose armour stats come from an anonymous material and whose worn
 * look is a custom robe model, and defines several box models built from pivoted, rotated parts.
 * initElements builds the material once, then adds a supplier that creates the chestplate later;
 * the chestplate's getArmorModel builds robe instances on each call and moves their body and arm
 * parts into a fresh BipedModel. The model classes share one pattern: the constructor builds a
 * parent-child tree of parts, rendering draws only the root parts, and the per-frame pose hook is
 * empty, so the constructor's angles stay fixed.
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

@CrimsonCultArmoryModElements.ModElement.Tag
public class InnominateAcolyteArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * These static finals are filled by Forge's ObjectHolder injection from the named registry
	 * entries once registration has run, so they read null before that point.
	 */
	@ObjectHolder("crimson_cult_armory:innominate_acolyte_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:innominate_acolyte_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:innominate_acolyte_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:innominate_acolyte_armor_boots")
	public static final Item boots = null;

	public InnominateAcolyteArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A single material instance is created here and captured by the supplier lambda below, so
		// every chestplate created through that supplier shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one entry from the table and the result is scaled by 16; for
			// example index 2 picks 16 and returns 256, index 0 picks 13 and returns 208.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			// Same index lookup as above but unscaled: index 1 returns 4, index 2 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "innominate_acolyte_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.02f;
			}
		};
		// Only a supplier is added, so the ArmorItem and its anonymous subclass are not built
		// until the list's consumer calls it; the registry name is set on each instance the
		// supplier produces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Three separate robe models are constructed below, one per part taken, and each
				// call to this method builds a new set, so nothing is kept between frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// The robe's parts are private fields of a nested class, which the enclosing class
				// may read directly; each new robe part replaces the matching part of the biped
				// model.
				armorModel.field_78115_e = new Modelacolyte_robe().Body;
				armorModel.field_178724_i = new Modelacolyte_robe().LeftArm;
				armorModel.field_178723_h = new Modelacolyte_robe().RightArm;
				// Three flags are copied onto the new model, two read from the wearer and one from
				// the default model passed in, so the returned model follows the wearer's state
				// instead of keeping the fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type, so any
				// overlay request also gets this texture.
				return "crimson_cult_armory:textures/innominate_robe.png";
			}
		}.setRegistryName("innominate_acolyte_armor_chestplate"));
	}

	/**
	 * Robe geometry with three root parts, Body, RightArm and LeftArm, each owning rotated child
	 * parts with an _r suffix that hold the angled boxes.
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

		/**
		 * Every box is added with six floats, a 0.0F and a boolean; the boolean is true on most
		 * left-arm boxes and false on the matching right-arm boxes, and left-arm x values are the
		 * right-arm values negated.
		 */
		public Modelacolyte_robe() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body pivots at the origin; its boxes give the fixed shape, and the two children
			// below add angled pieces.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(56, 50).func_228303_a_(-2.5F, 1.1F, -4.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 55).func_228303_a_(-4.0F, 7.0F, -3.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(108, 38).func_228303_a_(1.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(108, 38).func_228303_a_(-3.9F, 0.5F, -3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 45).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 36).func_228303_a_(4.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(16, 36).func_228303_a_(-5.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(16, 25).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			// Each child is given a pivot, attached to its parent, then rotated, so its boxes are
			// placed and turned relative to Body's pivot.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// The angle is about 20 degrees in radians (0.3491), applied on the third axis only.
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.3491F);
			Body_r1.func_78784_a(78, 25).func_228303_a_(-9.0F, -14.3F, 4.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// 1.5708 is about π/2, a quarter turn, so these two small boxes lie turned ninety
			// degrees from their stated box coordinates.
			setRotationAngle(Body_r2, 0.0F, 0.0F, 1.5708F);
			Body_r2.func_78784_a(108, 38).func_228303_a_(-23.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(108, 38).func_228303_a_(-16.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// RightArm pivots at (-5, 2, 0) and LeftArm at (5, 2, 0), mirror images across x.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(88, 39).func_228303_a_(-3.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(88, 32).func_228303_a_(-2.7F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(76, 32).func_228303_a_(-3.2F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 21.9F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// 0.5236 is about π/6, a 30-degree turn; the left-arm children use -0.5236 to mirror
			// it.
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.5236F);
			RightArm_r1.func_78784_a(56, 25).func_228303_a_(-20.7F, -18.5F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 33).func_228303_a_(-17.7F, -12.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 33).func_228303_a_(-18.7F, -14.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(56, 33).func_228303_a_(-19.7F, -17.5F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 21.9F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			// 3.1416 is about π, a half turn on the second axis, which places this 5x5x5 box on
			// the far side of the arm's pivot from its listed x of 3.5; the left arm adds the
			// same-sized box unrotated instead.
			setRotationAngle(RightArm_r2, 0.0F, 3.1416F, 0.0F);
			RightArm_r2.func_78784_a(16, 45).func_228303_a_(3.5F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The first and third boxes carry true in the final argument, mirroring the matching
			// right-arm boxes.
			LeftArm.func_78784_a(88, 39).func_228303_a_(-1.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, true);
			LeftArm.func_78784_a(16, 45).func_228303_a_(-1.5F, -2.6F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 32).func_228303_a_(-0.3F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			LeftArm.func_78784_a(76, 32).func_228303_a_(-0.8F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// LeftArm_r1 pivots at y 22.0 while its sibling and the right-arm children use 21.9,
			// so its box sits 0.1 lower.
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

		/**
		 * Only the three roots are drawn; children are drawn through their parents, and the colour
		 * arguments are not passed on, so the part call's default colour is used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angle fields are overwritten, not added to, so calling this twice keeps only
		 * the last angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part follows limb swing or head angles from this model itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

	/**
	 * Two foot parts on 64 by 64 texture coordinates, pivoted at x ±2 and y 12, each with a 5x6x5
	 * main box and two smaller front pieces.
	 */
	public static class Modelknight_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * Both legs reuse the same texture offsets for their matching boxes, and RightLeg's boxes
		 * sit one unit further toward negative x than LeftLeg's.
		 */
		public Modelknight_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(42, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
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
	 * One part holding one box, drawn as the sole root.
	 */
	public static class Modelknight_helmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;

		public Modelknight_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 9x9x9 box starts at -4.5 on x and z, so it is centred on the pivot on those axes
			// and spans -9 to 0 on y.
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
	 * Each leg is a three-level chain: an empty root pivoted at x ±2 and y 12, an empty holder at
	 * its origin, and a rotated panel holding all the boxes.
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

			// The root holds no boxes itself; it only supplies the pivot that the holder and panel
			// inherit.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);

			GreavesRight = new ModelRenderer(this);
			GreavesRight.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(GreavesRight);

			SidepanelR3_r1 = new ModelRenderer(this);
			SidepanelR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesRight.func_78792_a(SidepanelR3_r1);
			// 0.1222 is about 7 degrees; the left panel uses -0.1222 so the two panels tilt in
			// opposite directions.
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			SidepanelR3_r1.func_78784_a(52, 8).func_228303_a_(-3.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(50, 0).func_228303_a_(-2.0F, 2.2F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(32, 2).func_228303_a_(0.0F, 2.2F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			SidepanelR3_r1.func_78784_a(32, 9).func_228303_a_(-3.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);

			GreavesLeft = new ModelRenderer(this);
			GreavesLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(GreavesLeft);

			SidepanelL3_r1 = new ModelRenderer(this);
			SidepanelL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			GreavesLeft.func_78792_a(SidepanelL3_r1);
			// The left boxes mostly mirror the right ones, though two of them start at z -2.6
			// rather than -2.5, and the right side sets the mirror flag on one box where the left
			// side does not.
			setRotationAngle(SidepanelL3_r1, 0.0F, 0.0F, -0.1222F);
			SidepanelL3_r1.func_78784_a(52, 8).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(50, 0).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 2).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 9).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Drawing the two roots also draws their holder and panel children, since those are
		 * attached beneath them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
