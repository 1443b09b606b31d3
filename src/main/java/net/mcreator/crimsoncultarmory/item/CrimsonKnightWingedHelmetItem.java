/*
 * Registers one head-slot armor item through the mod's element list, and defines four box-built
 * entity models for knight armor pieces. initElements builds an anonymous armor material, then
 * adds a supplier whose ArmorItem uses that material, draws Modelknight_winged_helmet's Helmet
 * tree through getArmorModel, and returns a fixed texture path. The four static Item fields are
 * filled by Forge's ObjectHolder injection after registration, matched on their full names. Each
 * model class builds its tree of ModelRenderer parts once in its constructor and renders only its
 * root parts. Its per-frame update is empty, so the parts keep the angles they were built with.
 */
package net.mcreator.crimsoncultarmory.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class CrimsonKnightWingedHelmetItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Forge writes the registered Item into this static final field by reflection once the
	 * registries load. Before that, or if nothing is registered under this exact name, the field
	 * holds null.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_knight_winged_helmet_helmet")
	public static final Item helmet = null;
	/**
	 * Same lookup as helmet, keyed on the chestplate, leggings and boots names. Each of these
	 * fields stays null unless an item with that exact name is registered.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_knight_winged_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_winged_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_knight_winged_helmet_boots")
	public static final Item boots = null;
	public CrimsonKnightWingedHelmetItem(CrimsonCultArmoryModElements instance) {
		super(instance, 20);
	}

	/**
	 * Registers nothing directly. It only appends a supplier to elements.items, so the ArmorItem
	 * exists only after the supplier is called.
	 */
	@Override
	public void initElements() {
		// One anonymous instance is shared by every ArmorItem the supplier builds. Each of its
		// methods recomputes its value on every call rather than caching it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies the
			// entry by 24. For example, index 0 gives 13 * 24 = 312 and index 3 gives 11 * 24 =
			// 264. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is
			// rebuilt on every call.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			// Uses the same slot indexing as the method above but no multiplier, so index 2
			// returns 7 directly. Both tables must keep the same slot order.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			// Looks the sound up in Forge's sound registry on every call. The ResourceLocation has
			// no namespace prefix, so it resolves under the minecraft namespace.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Builds a fresh Ingredient that matches a single stack of the item in
			// Items.field_151042_j each time it is asked.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// Marked OnlyIn(Dist.CLIENT), so this method is absent on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crimson_knight_winged_helmet";
			}

			// This method and the next return fixed floats, 1f and 0.05f, which never depend on a
			// slot or stack.
			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The lambda runs only when the supplier is called, and each call builds a new ArmorItem.
		// Its registry name "crimson_knight_winged_helmet_helmet" is the one the helmet field waits
		// on, so renaming either side leaves the helmet field unfilled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab)) {
			// Client-only override. It builds a new BipedModel and a new Modelknight_winged_helmet
			// on every call, so each call constructs the whole helmet part tree again.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// The 1.0f goes straight to the BipedModel constructor. Apart from the one field
				// replaced below, every part is what BipedModel(1.0f) builds.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Helmet part is swapped into the head slot. Wings was passed to
				// Helmet.func_78792_a in the model, so the wings travel with it. Helmet is private,
				// but the enclosing class can read it because the model is a nested class.
				armorModel.field_78116_c = new Modelknight_winged_helmet().Helmet;
				// These three lines copy pose state onto the fresh model: two values are read from
				// the living entity at call time and one is taken from the _default model passed
				// in. The returned model therefore matches the wearer for this call only.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores all four arguments and returns one path for every stack, entity, slot and
			// type, including a null type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/knight_helmet_winged_gold.png";
			}
		}.setRegistryName("crimson_knight_winged_helmet_helmet"));
	}

	/**
	 * Two leg parts of three boxes each, pivoted 2 units either side of x = 0 at height 12.
	 * LeftLeg's main box starts at x -2 and RightLeg's at -3, and both are 5 wide. Relative to the
	 * model origin they therefore cover x 0 to 5 and -5 to 0 and meet at the centre.
	 */
	public static class Modelknight_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelknight_boots() {
			// Set these first: each ModelRenderer(this) below copies both values from the model
			// when it is built, so assigning them after the parts exist would not reach those
			// parts.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Each box takes the offset pair set by the func_78784_a call just before it. Boxes
			// that share a pair, such as 42, 0 on both legs, reuse the same texture area.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on, so red, green, blue and alpha have no effect
			// here.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once and overwrites any earlier values. This class's
		 * constructor never calls it, so the boot parts keep their default angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing here follows the entity's limbs or head; the parts keep the
		 * angles set when the model was built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Each leg root owns a greaves node with a zero pivot, and that node owns one tilted panel
	 * node holding all four boxes. Rendering a root draws its whole chain, so only RightLeg and
	 * LeftLeg are rendered directly.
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
			// The z angles +0.1222 here and -0.1222 on SidepanelL3_r1 tilt the two side panels by
			// equal and opposite amounts. Change them as a pair.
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
			setRotationAngle(SidepanelL3_r1, 0.0F, 0.0F, -0.1222F);
			SidepanelL3_r1.func_78784_a(52, 8).func_228303_a_(2.0F, 2.2F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(50, 0).func_228303_a_(0.0F, 2.2F, -2.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 2).func_228303_a_(-2.0F, 2.2F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			SidepanelL3_r1.func_78784_a(32, 9).func_228303_a_(-2.0F, -0.8F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders only the two roots. A part reaches the screen only if it is attached
			// somewhere under RightLeg or LeftLeg.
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
	 * Has three root parts. Chestplate carries Belt, Cloak and Tabbard as children, while the arm
	 * pieces hang from RightArm and LeftArm. Many nodes are pivoted at y 24 and their children at
	 * y -24, so the offsets cancel and the nesting serves to stack several small rotations before
	 * a box is placed.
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
			// These values are larger than the 64 used by the other models. Offsets below such as
			// 126, 18 and 120, 27 go past 64, so they must stay at least this large.
			field_78090_t = 160;
			field_78089_u = 96;

			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			Chestplate.func_78784_a(20, 10).func_228303_a_(-4.0F, 0.2F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			Belt = new ModelRenderer(this);
			// Belt's pivot sits 24 below Chestplate's and its boxes start at y -16, so they land
			// at y 8 on the chestplate, just under the front box that spans y 0.2 to 8.2.
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Belt);
			Belt.func_78784_a(82, 19).func_228303_a_(-5.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(20, 20).func_228303_a_(-4.0F, -16.0F, -3.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(82, 19).func_228303_a_(4.0F, -16.0F, -3.1F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Cloak = new ModelRenderer(this);
			Cloak.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Cloak);
			// This node's pivot of -24 cancels Cloak's +24. Its two boxes, at x -4.5 and 2.5, are
			// therefore placed from the chestplate's own origin, tilted by -0.0227 about x.
			CloakAtL_r1 = new ModelRenderer(this);
			CloakAtL_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Cloak.func_78792_a(CloakAtL_r1);
			setRotationAngle(CloakAtL_r1, -0.0227F, 0.0F, 0.0F);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(-4.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			CloakAtL_r1.func_78784_a(60, 0).func_228303_a_(2.5F, 0.2002F, 2.0819F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Each of the three cloak strips is a chain of four nodes with pivots -24, 0, +24, 0
			// and an x rotation on every node. Rotations compound down the chain: for this strip
			// 0.1396, then 0.0873, then -0.0175 about a point 24 lower, then 0.1571. Changing any
			// one angle moves every box below it.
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
			Cloak3_r1_r1_r1_r1.func_78784_a(60, 16).func_228303_a_(-4.5F, -6.4916F, 3.791F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			// Same four-node pattern as Cloak3_r1 with its own angles. Only the last node in the
			// chain carries a box.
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

			// The third strip uses the smallest angles, 0.0401 and 0.0349 at its ends. Its single
			// box is 12 tall, against 4 for each of the other two strips.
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

			// Tabbard uses the same cancelling pivots. Tabbard_r1 holds one box directly, while
			// the two front cloth strips use three-node chains with negative x angles, so they
			// tilt the opposite way from the cloak strips.
			Tabbard = new ModelRenderer(this);
			Tabbard.func_78793_a(0.0F, 24.0F, 0.0F);
			Chestplate.func_78792_a(Tabbard);

			Tabbard_r1 = new ModelRenderer(this);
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

			// RightArm is a root pivoted at x -5, y 2. ShoulderLeft and GauntletLeft hang from it
			// with zero pivots, so their boxes are placed directly around RightArm's pivot.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			ShoulderLeft = new ModelRenderer(this);
			ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78784_a(20, 0).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			ShoulderL2_r1 = new ModelRenderer(this);
			ShoulderL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderLeft.func_78792_a(ShoulderL2_r1);
			// This z angle of 0.8116 is matched by -0.8116 on ShoulderR2_r1. Their 3-wide boxes,
			// -4.4549 to -1.4549 here and 1.4549 to 4.4549 there, mirror each other across their
			// parents' pivots, so change both sides together.
			setRotationAngle(ShoulderL2_r1, 0.0F, 0.0F, 0.8116F);
			ShoulderL2_r1.func_78784_a(41, 11).func_228303_a_(-2.6049F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 19).func_228303_a_(-3.5549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderL2_r1.func_78784_a(41, 0).func_228303_a_(-4.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			GauntletLeft = new ModelRenderer(this);
			GauntletLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(GauntletLeft);
			GauntletLeft.func_78784_a(106, 1).func_228303_a_(-3.9F, 3.3F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(90, 6).func_228303_a_(-1.9F, 3.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			GauntletLeft.func_78784_a(90, 6).func_228303_a_(-1.9F, 6.3F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			ShoulderRight = new ModelRenderer(this);
			ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ShoulderRight);
			// The 5-wide box spans x -1.2 to 3.8, the mirror of ShoulderLeft's -3.8 to 1.2.
			ShoulderRight.func_78784_a(20, 0).func_228303_a_(-1.2F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			ShoulderR2_r1 = new ModelRenderer(this);
			ShoulderR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ShoulderRight.func_78792_a(ShoulderR2_r1);
			setRotationAngle(ShoulderR2_r1, 0.0F, 0.0F, -0.8116F);
			ShoulderR2_r1.func_78784_a(41, 11).func_228303_a_(1.4549F, 3.4377F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			ShoulderR2_r1.func_78784_a(41, 19).func_228303_a_(2.4549F, 3.4377F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ShoulderR2_r1.func_78784_a(41, 0).func_228303_a_(1.4549F, -1.5623F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, true);

			GauntletRight = new ModelRenderer(this);
			// The pivot -5, 22 under LeftArm's 5, 2 nets to x 0, y 24 from the model origin. The
			// 2-wide box at 6.9, -18.8 therefore spans x 6.9 to 8.9 at y 5.2, mirroring
			// GauntletLeft's -8.9 to -6.9 at y 5.3.
			GauntletRight.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(GauntletRight);
			GauntletRight.func_78784_a(120, 1).func_228303_a_(6.9F, -18.8F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -18.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			GauntletRight.func_78784_a(90, 6).func_228303_a_(3.9F, -15.7F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three roots are rendered; Belt, Cloak, Tabbard and the shoulder and
			// gauntlet parts draw through them. A new part must be attached under one of these
			// roots to appear.
			Chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once. The constructor calls it after each node is attached
		 * and before that node's boxes are added.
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
	 * Helmet is the single root: a 9-wide cube spanning x -4.5 to 4.5 and y -9 to 0 around its
	 * pivot, with Wings attached beneath it. getArmorModel in the enclosing class reads Helmet
	 * directly, so renaming or detaching that field changes what the item draws.
	 */
	public static class Modelknight_winged_helmet extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Wings;
		private final ModelRenderer WingLeft;
		private final ModelRenderer WingLeft_r1;
		private final ModelRenderer WingRight;
		private final ModelRenderer WingRight_r1;

		public Modelknight_winged_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78784_a(0, 46).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			Wings = new ModelRenderer(this);
			// Wings is shifted 0.2 along z, and WingLeft and WingRight pivot 24 below it. Their
			// boxes start at y -31.6106 and -30.6106, which net to about -7.6 and -6.6 relative to
			// Helmet before rotation.
			Wings.func_78793_a(0.0F, 0.0F, 0.2F);
			Helmet.func_78792_a(Wings);

			WingLeft = new ModelRenderer(this);
			WingLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			Wings.func_78792_a(WingLeft);

			WingLeft_r1 = new ModelRenderer(this);
			WingLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingLeft.func_78792_a(WingLeft_r1);
			// The y angles +0.2618 here and -0.2618 on WingRight_r1 splay the wings symmetrically,
			// and the box x origins 4.3518 and -5.3518 mirror each other for a width of 1. Keep
			// both sides in step.
			setRotationAngle(WingLeft_r1, 0.0524F, 0.2618F, 0.0F);
			WingLeft_r1.func_78784_a(33, 48).func_228303_a_(4.3518F, -31.6106F, 6.0862F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			WingLeft_r1.func_78784_a(27, 48).func_228303_a_(4.3518F, -30.6106F, 4.0862F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WingLeft_r1.func_78784_a(27, 40).func_228303_a_(4.3518F, -30.6106F, 0.0862F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			WingLeft_r1.func_78784_a(27, 53).func_228303_a_(4.3518F, -31.6106F, 5.0862F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			WingRight = new ModelRenderer(this);
			WingRight.func_78793_a(0.0F, 24.0F, 0.0F);
			Wings.func_78792_a(WingRight);

			WingRight_r1 = new ModelRenderer(this);
			WingRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingRight.func_78792_a(WingRight_r1);
			setRotationAngle(WingRight_r1, 0.0524F, -0.2618F, 0.0F);
			WingRight_r1.func_78784_a(27, 40).func_228303_a_(-5.3518F, -30.6106F, 0.0862F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			WingRight_r1.func_78784_a(27, 48).func_228303_a_(-5.3518F, -30.6106F, 4.0862F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WingRight_r1.func_78784_a(33, 48).func_228303_a_(-5.3518F, -31.6106F, 6.0862F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			WingRight_r1.func_78784_a(27, 53).func_228303_a_(-5.3518F, -31.6106F, 5.0862F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the whole tree through Helmet, and the colour arguments are ignored here as in
			// the other models.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the wings keep their built splay whatever the entity's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
