/*
 * Defines one shared armour material and registers three armour items (head, chest and legs) built
 * on it, each supplied lazily through elements.items and each overriding getArmorModel and
 * getArmorTexture to show a custom model with a fixed texture. The nested EntityModel classes
 * build their part trees once, in their constructors. getArmorModel constructs a new one on every
 * call and moves selected root parts into a fresh BipedModel, copying a few fields from the wearer
 * and the default model. Forge fills the four static holder fields from the registry by name, so
 * they read null until registration has run. Every model angle is fixed at construction, since
 * every func_225597_a_ override here is empty.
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
 * Groups the acolyte black armour set: the material and item suppliers built in initElements, plus
 * the model classes those items render with on the client.
 */
@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonAcolyteBlackArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Each holder string is the crimson_cult_armory namespace plus a registry name. The helmet,
	 * chestplate and leggings strings must stay equal to the setRegistryName values in
	 * initElements, or the matching field is never filled and keeps reading null.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_acolyte_black_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_acolyte_black_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_acolyte_black_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_acolyte_black_armor_boots")
	public static final Item boots = null;

	/**
	 * Only forwards the shared elements instance and the fixed value 9 to ModElement; all item
	 * work waits for initElements.
	 */
	public CrimsonAcolyteBlackArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 9);
	}

	/**
	 * Builds one material object and captures it in three suppliers, so all three pieces share the
	 * same material values. The ArmorItem objects themselves are created only when something calls
	 * each supplier stored in elements.items.
	 */
	@Override
	public void initElements() {
		// Every member returns a constant or a table lookup and holds no state, so one instance
		// can back all three pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and multiplies the entry
				// by 16: index 2 gives 16 * 16 = 256 and index 0 gives 13 * 16 = 208. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, so only slots with such an
				// index may reach this.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 yields
				// 4 and index 3 yields 2.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation built without a namespace falls into the minecraft namespace,
				// so this looks up minecraft:item.armor.equip_leather in the sound registry, anew
				// on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient matching one stack of Blocks.field_196602_ba each time
				// it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			// Client-only, so this member is stripped from the anonymous class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_acolyte_black_armor";
			}

			// Like func_200900_a's 14, both floats are fixed and ignore the slot, so every piece
			// reports 0.5f and 0.02f alike.
			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.02f;
			}
		};
		// Supplies the helmet ArmorItem for EquipmentSlotType.HEAD, passing
		// CrimsonCultArmoryItemGroup.tab through func_200916_a. Its anonymous subclass replaces
		// only the head part of the rendered model and registers as
		// crimson_acolyte_black_armor_helmet, which matches the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new hood model are built on every call, so nothing
				// carries over between calls. The result depends only on living and defaultModel;
				// stack and slot are not read.
				BipedModel armorModel = new BipedModel(1.0f);
				// Putting the hood's Head into field_78116_c brings the whole hood with it,
				// because every other hood part is reached from Head through func_78792_a calls.
				// Head is private in Modelacolyte_hood, but it is readable here because both
				// classes sit in this top-level class.
				armorModel.field_78116_c = new Modelacolyte_hood().Head;
				// These three assignments copy two values from living and one from defaultModel.
				// Without them, the fresh model would keep whatever its own constructor set. The
				// chest and legs overrides repeat the same three lines.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever the stack, entity, slot or type, so every layer
				// drawn for this piece uses the same texture file.
				return "crimson_cult_armory:textures/acolyte_hood_black.png";
			}
		}.setRegistryName("crimson_acolyte_black_armor_helmet"));
		// Supplies the chest piece on the same pattern as the helmet. It takes Body, LeftArm and
		// RightArm from the robe model and registers as crimson_acolyte_black_armor_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm are the robe's three roots, so each carries its own
				// children (Body_r1, RightArm_r1 and so on) into field_78115_e, field_178724_i and
				// field_178723_h.
				armorModel.field_78115_e = new Modelacolyte_robe().Body;
				armorModel.field_178724_i = new Modelacolyte_robe().LeftArm;
				armorModel.field_178723_h = new Modelacolyte_robe().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/acolyte_robe_black.png";
			}
		}.setRegistryName("crimson_acolyte_black_armor_chestplate"));
		// Supplies the leggings on the same pattern, taking the two leg roots from the greaves
		// model and registering as crimson_acolyte_black_armor_leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The greaves' leg roots hold no boxes of their own, so everything drawn for these
				// two slots comes from their child parts.
				armorModel.field_178722_k = new Modelacolyte_greaves().LeftLeg;
				armorModel.field_178721_j = new Modelacolyte_greaves().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/acolyte_leggings_black.png";
			}
		}.setRegistryName("crimson_acolyte_black_armor_leggings"));
	}

	/**
	 * Leg model with one root per leg and two boxes on each, placed at func_78793_a x values of
	 * -2.0 and 2.0.
	 */
	public static class Modelacolyte_boots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelacolyte_boots() {
			// Both fields are set before the first ModelRenderer(this) is created, so every part
			// is built after the model's values are in place.
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The right leg's boxes pass true as their final argument and the left leg's pass
			// false. Each left first float equals minus the sum of the right first float and the
			// fourth float: -(-3.0 + 5.0) = -2.0 and -(-2.5 + 4.0) = -1.5. Keep the pairs in step
			// when editing.
			RightLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, true);
			RightLeg.func_78784_a(54, 11).func_228303_a_(-2.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(42, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 11).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the two leg roots in turn with the caller's matrix stack, buffer, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into field_78795_f, field_78796_g and
		 * field_78808_h of the given part. The robe, greaves and hood classes carry identical
		 * copies.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so calling it leaves every part exactly as the constructor built it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Robe model with three roots, Body, RightArm and LeftArm. Each root owns child parts at fixed
	 * angles, and func_225598_a_ draws only the roots.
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
			// Both fields are set to 128 here, against 64 in the boots model, before the first
			// part is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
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
			// Body_r1 and Body_r2 sit at (0, 24, 0) under Body and each take a fixed angle, so
			// tilted boxes live on these children rather than on Body. Body_r2's third value,
			// 1.5708, is about π/2.
			Body_r1 = new ModelRenderer(this);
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
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(88, 39).func_228303_a_(-3.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(88, 32).func_228303_a_(-2.7F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(76, 32).func_228303_a_(-3.2F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// RightArm_r1's x of 5.0 cancels the arm's own -5.0, and its 0.5236 third angle
			// applies to every box beneath it. LeftArm_r1 and LeftArm_r2 do the same with -5.0
			// against LeftArm's 5.0.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 21.9F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.5236F);
			RightArm_r1.func_78784_a(56, 25).func_228303_a_(-20.7F, -18.5F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 33).func_228303_a_(-17.7F, -12.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 33).func_228303_a_(-18.7F, -14.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(56, 33).func_228303_a_(-19.7F, -17.5F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 21.9F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			// RightArm_r2 carries the (16, 45) box under a second angle of 3.1416, about π.
			// LeftArm draws the same region directly as its own second box, so the two arms are
			// built differently even though they pair up.
			setRotationAngle(RightArm_r2, 0.0F, 3.1416F, 0.0F);
			RightArm_r2.func_78784_a(16, 45).func_228303_a_(3.5F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm's boxes mostly pass true as the final argument where the right arm's
			// pass false, and their first floats mirror: -(-3.5 + 5.0) = -1.5.
			LeftArm.func_78784_a(88, 39).func_228303_a_(-1.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, true);
			LeftArm.func_78784_a(16, 45).func_228303_a_(-1.5F, -2.6F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 32).func_228303_a_(-0.3F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			LeftArm.func_78784_a(76, 32).func_228303_a_(-0.8F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, true);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// Negates RightArm_r1's 0.5236, matching the mirrored x values of the boxes below.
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
		 * Only the three roots are drawn; Body_r1, RightArm_r1 and the other children are reached
		 * through them.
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
	 * Greaves model whose two leg roots hold no boxes. All geometry sits in child chains up to
	 * three levels deep, and each link adds its own fixed angle.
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
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// RightLeg_r1 sits at (2, 12, 0) under RightLeg at (-2, 12, 0), cancelling the leg's x
			// offset. Every direct child of RightLeg uses x 2.0 except RightLeg_r8, and every
			// direct child of LeftLeg uses x -2.0.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(108, 38).func_228303_a_(-3.0F, -11.9254F, 2.9185F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, 0.1745F, -1.5708F);
			// RightLeg_r2_r1 sits at (0, 0, 0) under RightLeg_r2 and carries that branch's only
			// box. The same pattern, a boxless parent with a boxed child, repeats for r3, r5, r7
			// and r9, and r8 extends it one level further.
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
			// RightLeg_r8 sits at x 2.3 and its child at -0.3, giving the same 2.0 total as its
			// siblings and 12.2 in y. The three third angles along this chain, 0.2793, 0.1047 and
			// 0.0873, add up to 0.4713.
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
			RightLeg_r10.func_78784_a(118, 16).func_228303_a_(-4.0F, -11.9009F, -3.9869F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			// The left leg mirrors the right, but the child numbering differs: LeftLeg_r3 pairs
			// with RightLeg_r1, and LeftLeg_r8 with RightLeg_r4, whose third angles are -0.2618
			// and 0.2618. Match pairs by texture offset, not by name.
			LeftLeg = new ModelRenderer(this);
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
			// Mirrors RightLeg_r1's box: -(-3.0 + 3.0) = 0.0 for the first float, with false in
			// place of true.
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
			// A three-level chain matching RightLeg_r8's, with the third angles negated: -0.2793,
			// -0.1047 and -0.0873.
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
			LeftLeg_r9.func_78784_a(82, 38).func_228303_a_(2.8F, -6.4F, -6.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			LeftLeg_r9.func_78784_a(76, 42).func_228303_a_(2.8F, -8.4F, -7.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			LeftLeg_r9.func_78784_a(76, 38).func_228303_a_(2.8F, -10.4F, -8.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.1309F, 0.0F, 0.0F);
			// Mirrors RightLeg_r10, where -(-4.0 + 4.0) gives this 0.0 start with the same -0.1309
			// first angle.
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

		/**
		 * Draws the two leg roots; every greave box is reached through them.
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

	/**
	 * Hood model with a single root, Head, under which every other part is placed. The fringe
	 * parts come in left and right pairs with negated third angles, for example 0.2793 against
	 * -0.2793.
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

		public Modelacolyte_hood() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This first Head box is the only box in the hood with 0.1 as its seventh float; every
			// other box passes 0.0.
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
			// HoodFringeL01_r1 at (2.5, 31.7, -0.1) under HoodFringeL01 at (-2.5, -7.7, 0.1) sums
			// to (0, 24, 0), as do HoodFringeR01_r1 (4.1 - 4.1, 32.2 - 8.2) and HoodPipe2_r1 (24.3
			// - 0.3). HoodLow sits at (0, 24, 0) directly. Their boxes therefore use large
			// negative y values such as -33.1574 and -25.3.
			HoodFringeL01_r1.func_78793_a(2.5F, 31.7F, -0.1F);
			HoodFringeL01.func_78792_a(HoodFringeL01_r1);
			setRotationAngle(HoodFringeL01_r1, 0.0F, 0.0F, -0.0436F);
			HoodFringeL01_r1.func_78784_a(0, 90).func_228303_a_(-3.1032F, -33.1574F, -5.29F, 2.0F, 8.0F, 10.0F, 0.0F, false);
			HoodFringeR01 = new ModelRenderer(this);
			HoodFringeR01.func_78793_a(4.1F, -8.2F, 0.1F);
			Head.func_78792_a(HoodFringeR01);
			setRotationAngle(HoodFringeR01, 0.0F, 0.0F, -0.2793F);
			HoodFringeR01_r1 = new ModelRenderer(this);
			HoodFringeR01_r1.func_78793_a(-4.1F, 32.2F, -0.1F);
			HoodFringeR01.func_78792_a(HoodFringeR01_r1);
			setRotationAngle(HoodFringeR01_r1, 0.0F, 0.0F, 0.0436F);
			HoodFringeR01_r1.func_78784_a(0, 90).func_228303_a_(1.0032F, -33.6574F, -5.29F, 2.0F, 8.0F, 10.0F, 0.0F, true);
			HoodFringeL2 = new ModelRenderer(this);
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
			// HoodShade's box has 0.0 as its sixth float, the only zero in that position among the
			// hood's boxes.
			HoodShade.func_78784_a(0, 109).func_228303_a_(-4.0F, -0.7989F, 0.0419F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			HoodFringeL3 = new ModelRenderer(this);
			HoodFringeL3.func_78793_a(0.3F, -8.9F, 0.1F);
			Head.func_78792_a(HoodFringeL3);
			setRotationAngle(HoodFringeL3, 0.0F, 0.0F, 0.3142F);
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
			HoodPipe01.func_78784_a(0, 98).func_228303_a_(-3.0F, -3.0523F, -0.2345F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			HoodLow = new ModelRenderer(this);
			HoodLow.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(HoodLow);
			HoodLow.func_78784_a(4, 96).func_228303_a_(-1.5F, -25.3F, -5.25F, 3.0F, 2.0F, 10.0F, 0.0F, true);
			HoodPipe2 = new ModelRenderer(this);
			HoodPipe2.func_78793_a(0.0F, -0.3F, 3.1F);
			Head.func_78792_a(HoodPipe2);
			setRotationAngle(HoodPipe2, -0.4538F, 0.0F, 0.0F);
			HoodPipe2_r1 = new ModelRenderer(this);
			HoodPipe2_r1.func_78793_a(0.0F, 24.3F, -3.1F);
			HoodPipe2.func_78792_a(HoodPipe2_r1);
			setRotationAngle(HoodPipe2_r1, -0.2618F, 0.0F, 0.0175F);
			HoodPipe2_r1.func_78784_a(0, 100).func_228303_a_(-2.6095F, -33.5528F, -4.6936F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Drawing Head alone draws the whole hood; this is the same root that getArmorModel hands
		 * to the helmet's BipedModel.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
}
