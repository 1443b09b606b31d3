/*
 * Defines a chest armor piece: an armor material whose values come from fixed tables and
 * constants, and a chestplate item that, on the client, swaps the torso and arm parts of a fresh
 * biped model for parts built by the cuirass model class. Four nested model classes each build a
 * tree of textured boxes in their constructor and draw only their root parts, because child parts
 * are drawn through their parents. None of the models poses its own parts; the cuirass parts move
 * only because the biped model that holds them poses its torso and arms. The four static item
 * fields are filled by Forge by registry name and read null until then.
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
public class CrimsonPraetorCuirassArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Forge fills this from the item registry under the given name and it reads null before that;
	 * of the four names in these holders, initElements below registers only the chestplate one.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_praetor_cuirass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_praetor_cuirass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_praetor_cuirass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_praetor_cuirass_armor_boots")
	public static final Item boots = null;

	public CrimsonPraetorCuirassArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a four-entry table by the slot's index and scales it by 40, so an index of 2
			// gives 16 * 40 = 640; a slot whose index falls outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Uses the same slot index as the table above but with no multiplier, so an index of 2
			// returns 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			// Looks the sound up by registry name on every call instead of caching it, so the
			// result is whatever the sound registry holds at call time.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Builds a new ingredient on each call that matches a stack of the single item named.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Client-only, so this method does not exist on a dedicated server and must not be
			// called from shared code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_praetor_cuirass_armor";
			}

			// This value and the one below are fixed and do not depend on the slot.
			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.12F;
			}
		};
		// The item is created lazily by the supplier, fixed to the CHEST slot and placed in the
		// mod's item group, and its registry name is set on the new instance before the supplier
		// returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelpraetor_cuirass().Body;
				armorModel.field_178724_i = new Modelpraetor_cuirass().LeftArm;
				armorModel.field_178723_h = new Modelpraetor_cuirass().RightArm;
				// These flags are copied so the returned model is posed like the wearer; one comes
				// from the default model and two from the living entity itself.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/praetor_chestplate.png";
			}
		}.setRegistryName("crimson_praetor_cuirass_armor_chestplate"));
	}

	/**
	 * Single-part head model; its one box is drawn as is, since the pose hook below does nothing.
	 */
	public static class Modelpraetor_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelpraetor_helmet() {
			// These two assignments come before any part is created because each ModelRenderer
			// built with this model copies the model's texture size when constructed; parts made
			// earlier would measure their texture offsets against the old size.
			field_78090_t = 128;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 9 by 9 by 9 box centered on the pivot in x and z, running from y -9 up to the
			// pivot at y 0.
			Head.func_78784_a(0, 46).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians straight into the part; the constructors call
		 * it right after attaching a part, before its boxes are added.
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
	 * Three roots, Body, RightArm and LeftArm, carry all other parts as children; getArmorModel
	 * above lifts exactly these three into a biped model.
	 */
	public static class Modelpraetor_cuirass extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Chestplate;
		private final ModelRenderer Backplate;
		private final ModelRenderer Gorget;
		private final ModelRenderer Gorget_Neckplate_r1;
		private final ModelRenderer Gorget_r1;
		private final ModelRenderer Belt;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightShoulder;
		private final ModelRenderer RightPauldron;
		private final ModelRenderer RightPauldron_r1;
		private final ModelRenderer RightBracer;
		private final ModelRenderer RightBracer_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftShoulder;
		private final ModelRenderer ShoulderLeft_r1;
		private final ModelRenderer LeftPauldron;
		private final ModelRenderer LeftPauldron_r1;
		private final ModelRenderer LeftBracer;
		private final ModelRenderer LeftBracer_r1;

		public Modelpraetor_cuirass() {
			// Unlike the other three models, this one uses a texture sheet 128 tall rather than
			// 64.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every torso part below is attached to Body, so drawing Body draws the chest and back
			// plates, the gorget pieces and the belt with it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Chestplate);
			Chestplate.func_78784_a(76, 53).func_228303_a_(-2.5F, 2.75F, -4.8F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Chestplate.func_78784_a(56, 45).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			Backplate = new ModelRenderer(this);
			Backplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Backplate);
			Backplate.func_78784_a(36, 45).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			Gorget = new ModelRenderer(this);
			Gorget.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Gorget);
			Gorget_Neckplate_r1 = new ModelRenderer(this);
			Gorget_Neckplate_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Gorget.func_78792_a(Gorget_Neckplate_r1);
			// 0.192 radians is about 11 degrees of tilt about x; both gorget sub-parts share it so
			// their boxes stay in line.
			setRotationAngle(Gorget_Neckplate_r1, 0.192F, 0.0F, 0.0F);
			Gorget_Neckplate_r1.func_78784_a(90, 52).func_228303_a_(-4.5F, -0.3F, -5.3F, 9.0F, 2.0F, 10.0F, 0.0F, false);
			Gorget_r1 = new ModelRenderer(this);
			// The only gorget pivot moved off the origin, pushed 0.1 along z ahead of the shared
			// tilt.
			Gorget_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Gorget.func_78792_a(Gorget_r1);
			setRotationAngle(Gorget_r1, 0.192F, 0.0F, 0.0F);
			Gorget_r1.func_78784_a(17, 31).func_228303_a_(-4.5F, -2.2F, -5.4F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			// The side plates mirror each other: one covers x -5.5 to -4.5 and the other x 4.5 to
			// 5.5, outside the 9-wide front and back plates.
			Gorget_r1.func_78784_a(17, 11).func_228303_a_(-5.5F, -2.2F, -5.4F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			Gorget_r1.func_78784_a(17, 11).func_228303_a_(4.5F, -2.2F, -5.4F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			Gorget_r1.func_78784_a(17, 26).func_228303_a_(-4.5F, -2.2F, 4.6F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Belt);
			// Belt boxes come in left and right pairs at x -5 and x 4, each 1 wide, so the belt is
			// symmetric about x 0.
			Belt.func_78784_a(76, 44).func_228303_a_(-5.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(56, 55).func_228303_a_(-4.0F, 8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(17, 26).func_228303_a_(-4.0F, 8.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(76, 44).func_228303_a_(4.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(4.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(85, 45).func_228303_a_(4.0F, 8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(-5.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(-5.0F, 8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm roots pivot at x -5 and x 5, 2 below the origin, matching the positions
			// their boxes are placed around.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightShoulder = new ModelRenderer(this);
			// This pivot offset is cancelled by the box coordinates: relative to the arm the box
			// spans x 5 - 8.8 = -3.8 to 1.2 and y 22 - 24.5 = -2.5 to 2.5.
			RightShoulder.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightShoulder);
			RightShoulder.func_78784_a(56, 35).func_228303_a_(-8.8F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightPauldron = new ModelRenderer(this);
			RightPauldron.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightPauldron);
			RightPauldron_r1 = new ModelRenderer(this);
			RightPauldron_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightPauldron.func_78792_a(RightPauldron_r1);
			// 3.1416 is about pi and -2.3562 about -3pi/4 radians; the half-turn about x flips the
			// box layout, which the left pauldron does without, using only its own z rotation.
			setRotationAngle(RightPauldron_r1, 3.1416F, 0.0F, -2.3562F);
			RightPauldron_r1.func_78784_a(0, 11).func_228303_a_(1.5141F, 3.6972F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(0, 19).func_228303_a_(2.5141F, 3.6972F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(22, 0).func_228303_a_(1.5141F, -1.3028F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.5141F, -1.3028F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.5141F, -1.3028F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightBracer = new ModelRenderer(this);
			RightBracer.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightBracer);
			RightBracer.func_78784_a(100, 26).func_228303_a_(-3.9F, 3.5F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			RightBracer.func_78784_a(84, 31).func_228303_a_(-1.9F, 3.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightBracer.func_78784_a(84, 31).func_228303_a_(-1.9F, 6.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightBracer_r1 = new ModelRenderer(this);
			RightBracer_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBracer.func_78792_a(RightBracer_r1);
			// -0.1745 radians is about -10 degrees about z; the left bracer uses +0.1745 so the
			// two tilts mirror.
			setRotationAngle(RightBracer_r1, 0.0F, 0.0F, -0.1745F);
			RightBracer_r1.func_78784_a(102, 37).func_228303_a_(-5.5607F, 3.3945F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftShoulder);
			ShoulderLeft_r1 = new ModelRenderer(this);
			ShoulderLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftShoulder.func_78792_a(ShoulderLeft_r1);
			// A half-turn about y mirrors this box across x: its local x range -3.8 to 1.2 becomes
			// -1.2 to 3.8, the mirror image of the right shoulder's -3.8 to 1.2.
			setRotationAngle(ShoulderLeft_r1, 0.0F, 3.1416F, 0.0F);
			ShoulderLeft_r1.func_78784_a(56, 35).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftPauldron = new ModelRenderer(this);
			LeftPauldron.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftPauldron);
			LeftPauldron_r1 = new ModelRenderer(this);
			LeftPauldron_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftPauldron.func_78792_a(LeftPauldron_r1);
			// -0.7941 radians is about -45.5 degrees about z, with no x or y rotation.
			setRotationAngle(LeftPauldron_r1, 0.0F, 0.0F, -0.7941F);
			LeftPauldron_r1.func_78784_a(0, 11).func_228303_a_(1.4469F, 3.7018F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(0, 19).func_228303_a_(2.4469F, 3.7018F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(0, 0).func_228303_a_(1.4469F, -1.2982F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.4469F, -1.2982F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.4469F, -1.2982F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftBracer = new ModelRenderer(this);
			LeftBracer.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftBracer);
			LeftBracer.func_78784_a(114, 26).func_228303_a_(1.9F, 3.5F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			LeftBracer.func_78784_a(84, 31).func_228303_a_(-1.1F, 6.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftBracer.func_78784_a(84, 31).func_228303_a_(-1.1F, 3.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftBracer_r1 = new ModelRenderer(this);
			LeftBracer_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBracer.func_78792_a(LeftBracer_r1);
			setRotationAngle(LeftBracer_r1, 0.0F, 0.0F, 0.1745F);
			LeftBracer_r1.func_78784_a(102, 37).func_228303_a_(4.5304F, 3.4472F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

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
	 * Two leg roots each hold their boxes directly, with no child parts and no rotations.
	 */
	public static class Modelpraetor_boots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelpraetor_boots() {
			field_78090_t = 128;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The legs pivot 12 below the origin at x -2 and x 2; each leg's boxes mirror the
			// other's across its own pivot.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(111, 9).func_228303_a_(-2.0F, 7.1F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(105, 13).func_228303_a_(-3.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(118, 11).func_228303_a_(-2.4F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(106, 0).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(118, 11).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(105, 13).func_228303_a_(-2.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(111, 9).func_228303_a_(-1.0F, 7.1F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(106, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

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

	/**
	 * Each leg root holds one greaves group, which carries three rotated sub-parts holding the
	 * plates.
	 */
	public static class Modelpraetor_greaves extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightGreaves;
		private final ModelRenderer RightGreave_r1;
		private final ModelRenderer RightGreave_r2;
		private final ModelRenderer RightGreave_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftGreaves;
		private final ModelRenderer LeftGreave_r1;
		private final ModelRenderer LeftGreave_r2;
		private final ModelRenderer LeftGreave_r3;

		public Modelpraetor_greaves() {
			field_78090_t = 128;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The leg pivot at x -1.9 plus the greaves offset of -0.1 puts the plates at a net x
			// of -2.0; the left side gives 1.9 + 0.1 = 2.0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightGreaves = new ModelRenderer(this);
			RightGreaves.func_78793_a(-0.1F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightGreaves);
			RightGreave_r1 = new ModelRenderer(this);
			RightGreave_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGreaves.func_78792_a(RightGreave_r1);
			// 0.1047 radians is about 6 degrees about z; the left side uses -0.1047, so the side
			// plates lean in mirrored directions.
			setRotationAngle(RightGreave_r1, 0.0F, 0.0F, 0.1047F);
			RightGreave_r1.func_78784_a(116, 13).func_228303_a_(-3.1F, 3.3F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			RightGreave_r1.func_78784_a(116, 13).func_228303_a_(-3.1F, -0.7F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			RightGreave_r2 = new ModelRenderer(this);
			RightGreave_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGreaves.func_78792_a(RightGreave_r2);
			// The back plate at z 2.2 tilts +0.0698 radians, about 4 degrees, about x, while the
			// front plate at z -3.4 below tilts -0.0698, so the two lean in opposite directions.
			setRotationAngle(RightGreave_r2, 0.0698F, 0.0F, 0.0175F);
			RightGreave_r2.func_78784_a(106, 0).func_228303_a_(-2.9F, -0.8F, 2.2F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			RightGreave_r3 = new ModelRenderer(this);
			RightGreave_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGreaves.func_78792_a(RightGreave_r3);
			setRotationAngle(RightGreave_r3, -0.0698F, 0.0F, 0.0175F);
			RightGreave_r3.func_78784_a(106, 0).func_228303_a_(-2.9F, -0.9F, -3.4F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftGreaves = new ModelRenderer(this);
			LeftGreaves.func_78793_a(0.1F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftGreaves);
			LeftGreave_r1 = new ModelRenderer(this);
			LeftGreave_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGreaves.func_78792_a(LeftGreave_r1);
			setRotationAngle(LeftGreave_r1, 0.0F, 0.0F, -0.1047F);
			LeftGreave_r1.func_78784_a(116, 13).func_228303_a_(2.0F, 3.3F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			LeftGreave_r1.func_78784_a(116, 13).func_228303_a_(2.0F, -0.7F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			LeftGreave_r2 = new ModelRenderer(this);
			LeftGreave_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGreaves.func_78792_a(LeftGreave_r2);
			setRotationAngle(LeftGreave_r2, 0.0698F, 0.0F, -0.0175F);
			LeftGreave_r2.func_78784_a(106, 0).func_228303_a_(-2.1F, -0.8F, 2.2F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			LeftGreave_r3 = new ModelRenderer(this);
			LeftGreave_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftGreaves.func_78792_a(LeftGreave_r3);
			setRotationAngle(LeftGreave_r3, -0.0698F, 0.0F, -0.0175F);
			LeftGreave_r3.func_78784_a(106, 0).func_228303_a_(-2.1F, -0.9F, -3.4F, 5.0F, 7.0F, 1.0F, 0.0F, false);
		}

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
