/*
 * Defines one chest-slot armor item with a custom material and custom model, plus four part-tree
 * model classes it can draw from. initElements builds an anonymous IArmorMaterial whose per-slot
 * numbers come from fixed four-entry arrays. It then queues a supplier that creates the ArmorItem.
 * On the client, that item builds a fresh BipedModel per request and fills its body and arm parts
 * from Modelknight_chestplate_long. Each nested model builds its part tree once in its
 * constructor, draws only its root parts, and leaves its pose hook empty, so every part keeps the
 * angles set at construction.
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

/**
 * Mod element whose only registration work happens in initElements; the nested model classes are
 * static and need no instance of it.
 */
@CrimsonCultArmoryModElements.ModElement.Tag
public class CrimsonKnightCommanderArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Static holders keyed by registry id; they are declared final and null here, so any non-null
	 * value must come from Forge filling them by name. Of the four ids, only the chestplate one
	 * matches the registry name set in initElements.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_knight_commander_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_commander_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_commander_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_commander_armor_boots")
	public static final Item boots = null;
	public CrimsonKnightCommanderArmorItem(CrimsonCultArmoryModElements instance) {
		// Passes the element container and the number 4 straight to ModElement; nothing else
		// happens at construction.
		super(instance, 4);
	}

	/**
	 * Builds the material once per call, and every item created by the queued supplier captures
	 * and shares it.
	 */
	public void initElements() {
		// Each per-slot method indexes a four-entry array with slot.func_188454_b(). A slot whose
		// index falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 24; for example, index 2 picks 16 and yields 384, and index 3
				// yields 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned as is, with no multiplier, so index 2 gives 7 and index 0 gives 2.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			@SuppressWarnings("deprecation")
			@Override
			public int func_200900_a() {
				return 12;
			}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace prefix resolves in the minecraft
				// namespace, so this looks up the vanilla iron equip sound in the Forge sound
				// registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@SuppressWarnings("deprecation")
			@Override
			public Ingredient func_200898_c() {
				// Returns the shared empty Ingredient, so no item stack matches it.
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so server-side code must not call it; the string it returns is
			// the same one for every call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_knight_commander_armor";
			}

			@SuppressWarnings("deprecation")
			@Override
			public float func_200901_e() {
				return 1;
			}

			@SuppressWarnings("deprecation")
			@Override
			public float func_230304_f_() {
				// A fractional value, unlike the integer-valued toughness of 1 above.
				return 0.05f;
			}
		};
		// The lambda runs only when the element container invokes the supplier, and each
		// invocation builds a new anonymous ArmorItem fixed to the CHEST slot and placed in the
		// mod's item tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelknight_chestplate_long and
				// keeps just one root part from it. Each part's children come along because they
				// hang beneath that root.
				armorModel.field_78115_e = new Modelknight_chestplate_long().Chestplate;
				armorModel.field_178724_i = new Modelknight_chestplate_long().LeftArm;
				armorModel.field_178723_h = new Modelknight_chestplate_long().RightArm;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the new model, so the custom parts are drawn in the same pose state as the
				// default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture path is returned whatever the stack, entity, slot or type
				// arguments are.
				return "crimson_cult_armory:textures/knight_commander_chestplate_long.png";
			}
		}.setRegistryName("crimson_knight_commander_armor_chestplate"));
	}

	/**
	 * One-part model: a single 9 by 9 by 9 box whose corner at (-4.5, -9, -4.5) centres it on x
	 * and z and places it entirely above its pivot.
	 */
	public static class Modelknight_helmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;

		public Modelknight_helmet() {
			// Texture size is set before any part is built from this model; the box's texture
			// offset (0, 46) plus its 9-deep faces stays within 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78784_a(0, 46).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the Helmet part; the colour and alpha arguments are not passed on.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly, with no clamping or
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so entity movement never changes any part's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds three independent roots (Chestplate, RightArm and LeftArm). Every other field is
	 * reached only by being attached beneath one of them, because render draws the roots alone.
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
			// Larger than the other models' 64 by 64, because texture offsets here reach (126, 18)
			// and (120, 27).
			field_78090_t = 160;
			field_78089_u = 96;

			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Chestplate.func_78784_a(20, 10).func_228303_a_(-4.0F, 0.2F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			Belt = new ModelRenderer(this);
			// Belt pivots 24 below Chestplate and its boxes start at -16, so they sit 8 below
			// Chestplate's origin.
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Belt);
			Belt.func_78784_a(82, 19).func_228303_a_(-5.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(20, 20).func_228303_a_(-4.0F, -16.0F, -3.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(82, 19).func_228303_a_(4.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Cloak = new ModelRenderer(this);
			Cloak.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Cloak);


			CloakAtL_r1 = new ModelRenderer(this);
			// The +24 on Cloak and the -24 here cancel, so this part pivots at Chestplate's
			// origin. Its only job is to apply the small -0.0227 tilt to the two side boxes.
			CloakAtL_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(CloakAtL_r1);
			setRotationAngle(CloakAtL_r1, -0.0227F, 0.0F, 0.0F);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(-4.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(2.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Each cloak chain alternates pivots of -24, 0, +24 and 0 under Cloak, so the last
			// link pivots 24 below Chestplate's origin again. The chain's x angles accumulate:
			// 0.1396 + 0.0873 - 0.0175 + 0.1571 = 0.3665 for this lowest panel.
			Cloak3_r1 = new ModelRenderer(this);
			Cloak3_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(Cloak3_r1);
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
			// The box top at -6.4916 plus the net pivot of 24 puts this panel about 17.5 below
			// Chestplate's origin, the lowest of the three back panels.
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
			// The chain's angles sum to 0.0873 + 0.0698 - 0.0175 + 0.1047 = 0.2443, and -10.7742 +
			// 24 puts this panel about 13.2 down. Panels lower on the back therefore tilt further
			// out.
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
			// The chain's angles sum to 0.0401 + 0.0698 - 0.0175 + 0.0349 = 0.1273, the smallest
			// tilt. This 12-tall panel starts about 0.8 down, at -23.1915 + 24.
			Cloak1_r1_r1_r1_r1.func_78784_a(60, 4).func_228303_a_(-4.5F, -23.1915F, 4.4704F, 9.0F, 12.0F, 1.0F, 0.0F, false);

			Tabbard = new ModelRenderer(this);
			Tabbard.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Tabbard);


			Tabbard_r1 = new ModelRenderer(this);
			// Same +24/-24 cancellation as the cloak, so the front panel hangs from Chestplate's
			// origin with a -0.0175 tilt on x.
			Tabbard_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Tabbard.func_78792_a(Tabbard_r1);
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
			// Front chains tilt the opposite way to the cloak. Frontcloth2 sums to -0.1012 -
			// 0.0175 - 0.1047 = -0.2234 at about 19.2 down, and Frontcloth1 sums to -0.0524 -
			// 0.0175 - 0.0349 = -0.1048 at about 11.0 down.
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
			// Not attached to Chestplate; getArmorModel takes this root separately, and render
			// draws it as its own root.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			ShoulderLeft = new ModelRenderer(this);
			ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78784_a(20, 0).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);


			ShoulderL2_r1 = new ModelRenderer(this);
			ShoulderL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderLeft.func_78792_a(ShoulderL2_r1);
			// Turned 0.8116 about z, and ShoulderR2_r1 below uses -0.8116, so the two shoulder
			// pieces tilt as mirror images.
			setRotationAngle(ShoulderL2_r1, 0.0F, 0.0F, 0.8116F);
			ShoulderL2_r1.func_78784_a(41, 11).func_228303_a_(-2.6049F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 19).func_228303_a_(-3.5549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 0).func_228303_a_(-4.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			GauntletLeft = new ModelRenderer(this);
			GauntletLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(GauntletLeft);
			// GauntletLeft's pivot coincides with RightArm's, so its first box spans x -3.9 to
			// -1.9 and starts 3.3 below the arm pivot.
			GauntletLeft.func_78784_a(106, 1).func_228303_a_(-3.9F, 3.3F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(90, 6).func_228303_a_(-1.9F, 3.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(90, 6).func_228303_a_(-1.9F, 6.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			ShoulderRight = new ModelRenderer(this);
			ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ShoulderRight);
			ShoulderRight.func_78784_a(20, 0).func_228303_a_(-1.2F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);


			ShoulderR2_r1 = new ModelRenderer(this);
			ShoulderR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderRight.func_78792_a(ShoulderR2_r1);
			setRotationAngle(ShoulderR2_r1, 0.0F, 0.0F, -0.8116F);
			ShoulderR2_r1.func_78784_a(41, 11).func_228303_a_(1.4549F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			ShoulderR2_r1.func_78784_a(41, 19).func_228303_a_(2.4549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderR2_r1.func_78784_a(41, 0).func_228303_a_(1.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, true);

			GauntletRight = new ModelRenderer(this);
			// The offset (-5, 22) under LeftArm at (5, 2) places this pivot at (0, 24) in root
			// space. The box at x 6.9, y -18.8 then lands at x 6.9 to 8.9, y 5.2. That mirrors
			// GauntletLeft's -8.9 to -6.9 at y 5.3.
			GauntletRight.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(GauntletRight);
			GauntletRight.func_78784_a(120, 1).func_228303_a_(6.9F, -18.8F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -18.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -15.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; every other part is drawn through one of them.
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
	 * Two leg roots, each with a single tilted child that holds all of that leg's boxes.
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
			// Tilted 0.1222 about z, while SidepanelL3_r1 uses -0.1222, so the two side panels
			// lean as mirror images.
			setRotationAngle(SidepanelR3_r1, 0.0F, 0.0F, 0.1222F);
			SidepanelR3_r1.func_78784_a(52, 8).func_228303_a_(-3.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(50, 0).func_228303_a_(-2.0F, 2.2F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelR3_r1.func_78784_a(32, 2).func_228303_a_(0.0F, 2.2F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			SidepanelR3_r1.func_78784_a(32, 9).func_228303_a_(-3.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Offset +2 on x, against -2 for RightLeg, so the two legs sit 4 apart at the same
			// height of 12.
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
			// Draws both leg roots, and with them all their children.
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
	 * Two leg roots carrying their boxes directly, with no rotated children.
	 */
	public static class Modelknight_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelknight_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The main box spans y 6.1 to 12.1 below the leg pivot at 12. The toe box at z -3.5
			// sticks 1 forward of the main box's front face at -2.5.
			LeftLeg.func_78784_a(42, 0).func_228303_a_(-2.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 13).func_228303_a_(-2.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 11).func_228303_a_(-1.5F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Same three boxes as LeftLeg in a different order, shifted 1 lower on x (-3 versus
			// -2). The strap box is shifted 0.9 instead (-2.4 versus -1.5).
			RightLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 6.1F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 11).func_228303_a_(-2.4F, 5.1F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 13).func_228303_a_(-3.0F, 8.1F, -3.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both roots in the order left then right; neither root has children.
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
