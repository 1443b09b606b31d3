/*
 * Defines a chest armour item whose worn look comes from a robe model built in code, plus four
 * nested cuboid models. initElements builds an anonymous armour material from fixed tables and
 * constants. It then queues a supplier that creates the chest ArmorItem with that material, the
 * mod tab and a registry name. On the client, that item's getArmorModel swaps the body and arm
 * parts of a new BipedModel for parts taken from Modelacolyte_robe, and getArmorTexture always
 * returns one texture path. Each model class sets its texture size, builds a tree of ModelRenderer
 * parts in its constructor, and renders only its root parts, which reach the rest through the
 * links made there.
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
public class CrimsonAdeptBlackArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge's object holder injection with the registered
	 * item whose name matches the string, once registration has run; before that, or if no item
	 * with that name is registered, the field reads null.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_adept_black_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_adept_black_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_adept_black_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_adept_black_armor_boots")
	public static final Item boots = null;

	public CrimsonAdeptBlackArmorItem(CrimsonCultArmoryModElements instance) {
		super(instance, 10);
	}

	/**
	 * The material is created first because the item supplier below captures it. The lambda body
	 * only runs when the supplier is called, so no ArmorItem is constructed during this method.
	 */
	@Override
	public void initElements() {

		// Every value here is fixed; only the first two methods depend on their argument, and both
		// do so through the same four-entry table lookup.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must be 0 to 3
				// or an ArrayIndexOutOfBoundsException is thrown. The entry is then scaled by 16:
				// index 1 gives 15 * 16 = 240, and index 3 gives 11 * 16 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above without scaling, so index 2 yields 5 and index 0
				// yields 1.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call. The string has no
				// namespace prefix, so ResourceLocation places it in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from a single stack of one block's item
				// form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crimson_adept_black_armor";
			}

			// This method and the next return constants that do not vary by slot or wearer.
			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.02f;
			}
		};

		// The supplier defers construction: a new ArmorItem, with its own anonymous subclass
		// instance, is produced each time the supplier is invoked.
		elements.items.add(() -> {
			// The anonymous subclass exists so the two render hooks can be overridden. The slot is
			// fixed to CHEST, and every stat comes from the material captured above.
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
				// Client-only, like the material's name method, because it builds renderer models
				// that exist only on the client.
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
					BipedModel armorModel = new BipedModel(1);
					// Body, LeftArm and RightArm are private in Modelacolyte_robe, but they are
					// readable here because Java lets an enclosing class reach private members of
					// its nested classes. Each assignment replaces one biped part with a robe part
					// together with its whole child tree.
					armorModel.field_78115_e = new Modelacolyte_robe().Body;
					armorModel.field_178724_i = new Modelacolyte_robe().LeftArm;
					armorModel.field_178723_h = new Modelacolyte_robe().RightArm;
					// These three lines copy state from the wearer and from defaultModel onto the
					// new model. Without them, the freshly built model would not carry those
					// values.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "crimson_cult_armory:textures/adept_robe_black.png";
				}
			}.setRegistryName("crimson_adept_black_armor_chestplate");
		});
	}

	/**
	 * A hood whose every part hangs off Head, drawn on a 128 by 128 texture sheet.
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
			// These two assignments must come before any ModelRenderer is created from this model,
			// because each renderer copies the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head's pivot is at the origin, so the pivots of its direct children below are plain
			// offsets from that origin.
			Head.func_78784_a(6, 109).func_228303_a_(-4.5F, -9.4F, -4.7F, 9.0F, 9.0F, 10.0F, 0.1F, true);

			HoodFringe01 = new ModelRenderer(this);
			HoodFringe01.func_78793_a(0.0F, 0.0F, 0.1F);
			// Attached to Head. Because func_225598_a_ renders Head alone, any part not linked
			// into Head's tree is never drawn.
			Head.func_78792_a(HoodFringe01);
			HoodFringe01.func_78784_a(33, 105).func_228303_a_(-3.0F, -9.7F, -5.4F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			HoodFringeL01 = new ModelRenderer(this);
			HoodFringeL01.func_78793_a(-2.5F, -7.7F, 0.1F);
			Head.func_78792_a(HoodFringeL01);
			// Angles are in radians: 0.2793 is about 16 degrees. The right fringe uses -0.2793 to
			// mirror this one.
			setRotationAngle(HoodFringeL01, 0.0F, 0.0F, 0.2793F);

			HoodFringeL01_r1 = new ModelRenderer(this);
			// This pivot of (2.5, 31.7, -0.1) cancels the parent's (-2.5, -7.7, 0.1), leaving a
			// net offset of (0, 24, 0). Box coordinates are therefore written 24 units lower in y:
			// -33.1574 + 24 = -9.1574, close to the top of Head's box at -9.4.
			HoodFringeL01_r1.func_78793_a(2.5F, 31.7F, -0.1F);
			HoodFringeL01.func_78792_a(HoodFringeL01_r1);
			setRotationAngle(HoodFringeL01_r1, 0.0F, 0.0F, -0.0436F);
			HoodFringeL01_r1.func_78784_a(0, 90).func_228303_a_(-3.1032F, -33.1574F, -5.29F, 2.0F, 8.0F, 10.0F, 0.0F, false);

			HoodFringeR01 = new ModelRenderer(this);
			HoodFringeR01.func_78793_a(4.1F, -8.2F, 0.1F);
			Head.func_78792_a(HoodFringeR01);
			setRotationAngle(HoodFringeR01, 0.0F, 0.0F, -0.2793F);

			HoodFringeR01_r1 = new ModelRenderer(this);
			// Same cancellation as the left fringe: (4.1, -8.2, 0.1) + (-4.1, 32.2, -0.1) = (0,
			// 24, 0).
			HoodFringeR01_r1.func_78793_a(-4.1F, 32.2F, -0.1F);
			HoodFringeR01.func_78792_a(HoodFringeR01_r1);
			setRotationAngle(HoodFringeR01_r1, 0.0F, 0.0F, 0.0436F);
			HoodFringeR01_r1.func_78784_a(0, 90).func_228303_a_(1.0032F, -33.6574F, -5.29F, 2.0F, 8.0F, 10.0F, 0.0F, true);

			// L2 and R2 are a mirror pair: pivot x is ±0.85, the z angle is ∓0.3142 (about 18
			// degrees), and the 4-wide boxes span 0.5635..4.5635 and -4.5635..-0.5635.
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
			// A depth of 0 makes this box a flat 8 by 8 sheet, tilted by 0.0524 radians (about 3
			// degrees) about x.
			HoodShade.func_78784_a(0, 109).func_228303_a_(-4.0F, -0.7989F, 0.0419F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			// L3 and R3 are close to mirrored but not exact: pivot x is 0.3 against -0.8, box x is
			// -1.1572 against -2.8528, and box z is -5.37 against -5.38.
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
			// Pivot (0, 24, 0) with no rotation, so the box's y of -25.3 lands at -1.3 relative to
			// Head.
			HoodLow.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(HoodLow);
			HoodLow.func_78784_a(4, 96).func_228303_a_(-1.5F, -25.3F, -5.25F, 3.0F, 2.0F, 10.0F, 0.0F, true);

			HoodPipe2 = new ModelRenderer(this);
			// HoodPipe2 and its child together offset by (0, 24, 0). Their x angles of -0.4538 and
			// -0.2618 compose in nesting order, and the inner part adds a 0.0175 (about 1 degree)
			// turn about z.
			HoodPipe2.func_78793_a(0.0F, -0.3F, 3.1F);
			Head.func_78792_a(HoodPipe2);
			setRotationAngle(HoodPipe2, -0.4538F, 0.0F, 0.0F);

			HoodPipe2_r1 = new ModelRenderer(this);
			HoodPipe2_r1.func_78793_a(0.0F, 24.3F, -3.1F);
			HoodPipe2.func_78792_a(HoodPipe2_r1);
			setRotationAngle(HoodPipe2_r1, -0.2618F, 0.0F, 0.0175F);
			HoodPipe2_r1.func_78784_a(0, 100).func_228303_a_(-2.6095F, -33.5528F, -4.6936F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; the colour and alpha arguments are not passed on to the
			// parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields rather than adding to them, so angles combine only
		 * through nesting parts under one another.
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
	 * Two childless leg parts that are each drawn directly.
	 */
	public static class Modelacolyte_boots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelacolyte_boots() {
			// Uses a 64 by 64 sheet, unlike the 128 by 128 sheet of the other three models.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, true);
			RightLeg.func_78784_a(54, 11).func_228303_a_(-2.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			// Pivots sit at x ±2. With right boxes starting at x -3 and left at x -2, the 5-wide
			// boxes span -5..0 and 0..5 in model space, mirrored about x = 0.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(42, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 11).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Both legs are roots, so each needs its own call.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Identical to the other models' helper: it replaces all three angles on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty; the leg parts keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Body and arm parts for the chestplate. getArmorModel reads Body, RightArm and LeftArm
	 * directly from a fresh instance, so renaming these fields breaks that method.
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

			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 pivot at (0, 24, 0) from Body's origin, so their boxes are
			// written 24 lower in y: -14.3 becomes 9.7 in Body space.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// 0.3491 radians is about 20 degrees about z.
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.3491F);
			Body_r1.func_78784_a(78, 25).func_228303_a_(-9.0F, -14.3F, 4.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// 1.5708 is a quarter turn (π/2) about z, so these 1 by 4 boxes are swung onto a
			// different axis than their listed sizes suggest.
			setRotationAngle(Body_r2, 0.0F, 0.0F, 1.5708F);
			Body_r2.func_78784_a(108, 38).func_228303_a_(-23.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(108, 38).func_228303_a_(-16.5F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(88, 39).func_228303_a_(-3.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(88, 32).func_228303_a_(-2.7F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(76, 32).func_228303_a_(-3.2F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// This pivot of (5, 21.9, 0) on top of RightArm's (-5, 2, 0) gives a net (0, 23.9, 0).
			// The 0.5236 (30 degree) turn therefore happens about a point 21.9 units from the
			// arm's own pivot.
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
			// A half turn (3.1416) about y maps x to -x and z to -z, so the box's x range of
			// 3.5..8.5 becomes -8.5..-3.5. With the net pivot (0, 23.9, 0), its y range of
			// -24.5..-19.5 becomes -0.6..4.4. This mirrors LeftArm's direct box at x 3.5..8.5, y
			// -0.6..4.4.
			setRotationAngle(RightArm_r2, 0.0F, 3.1416F, 0.0F);
			RightArm_r2.func_78784_a(16, 45).func_228303_a_(3.5F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(88, 39).func_228303_a_(-1.5F, 2.4F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, true);
			// The right arm reaches this same shape only through the rotated RightArm_r2. Here it
			// is an unrotated box on LeftArm, so editing one side requires reflecting the change
			// by hand.
			LeftArm.func_78784_a(16, 45).func_228303_a_(-1.5F, -2.6F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 32).func_228303_a_(-0.3F, 3.4F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			LeftArm.func_78784_a(76, 32).func_228303_a_(-0.8F, 5.4F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			// LeftArm_r1 nets (0, 24, 0), while LeftArm_r2 and both rotated right-arm parts net
			// (0, 23.9, 0). The z angle of -0.5236 mirrors the right side's 0.5236.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.5236F);
			// Mirrors RightArm_r1's 1-wide box at x -17.7..-16.7 with a box at 16.7..17.7.
			LeftArm_r1.func_78784_a(40, 33).func_228303_a_(16.7F, -12.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-5.0F, 21.9F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.5236F);
			// These three boxes mirror the other three RightArm_r1 boxes, placed under a separate
			// part with a slightly different pivot.
			LeftArm_r2.func_78784_a(40, 33).func_228303_a_(17.7F, -14.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, true);
			LeftArm_r2.func_78784_a(56, 25).func_228303_a_(18.7F, -18.5F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			LeftArm_r2.func_78784_a(56, 33).func_228303_a_(18.7F, -17.5F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the three roots in order; every child is reached through the links made in the
			// constructor.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the robe's own pose stays as built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Leg plates assembled entirely from rotated children; the two leg roots hold no boxes of
	 * their own.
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
			// RightLeg's pivot of (-2, 12, 0) plus each child's (2, 12, 0) nets (0, 24, 0). Child
			// boxes written near y -12 therefore sit near 12 in model space: -11.9254 + 24 =
			// 12.0746.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(108, 38).func_228303_a_(-3.0F, -11.9254F, 2.9185F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			// Rotated on y by 0.1745 (about 10 degrees) and on z by -1.5708 (a quarter turn); its
			// child adds a further 0.2618 about y.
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
			// Mirrored by LeftLeg_r8: the z angle is 0.2618 against -0.2618, and the box x range
			// is -8.1..-7.1 against 7.0..8.0.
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

			// The pivot x of 2.3 and the child's -0.3 add back to 2.0, leaving the child's y of
			// 0.2 as the only net shift. The three z turns stack to 0.2793 + 0.1047 + 0.0873 =
			// 0.4713, about 27 degrees, and LeftLeg_r5 uses the same chain negated.
			RightLeg_r8 = new ModelRenderer(this);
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

			LeftLeg = new ModelRenderer(this);
			// Mirrors RightLeg: pivot (2, 12, 0) with children at (-2, 12, 0), again netting (0,
			// 24, 0).
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);

			// Left children are numbered differently from their right mirrors, so pair them by
			// angles and boxes, not by suffix. The pairs are left r1 with right r2, r2 with r3, r3
			// with r1, r4 with r5, r5 with r8, r6 with r7, r8 with r4, r9 with r6, r10 with r10,
			// and r11 with r9.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.1745F, -1.5708F);

			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, 0.0F, 0.2618F, 0.0F);
			// The box spans y 0.5..2.5 where RightLeg_r2_r1 spans -2.5..-0.5, reflecting it across
			// the quarter-turned frame.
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
			// Holds the same three plates as RightLeg_r6 in reverse order, at x 2.8..4.8 instead
			// of -4.8..-2.8.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Both leg roots are drawn, and every plate comes in through the child links.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles on the given part, as in the other models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the greaves keep the constructor pose when this model is rendered by itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
