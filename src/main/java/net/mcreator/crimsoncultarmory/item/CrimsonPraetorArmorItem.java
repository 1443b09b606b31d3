/*
 * Registers a four-piece armor set that shares one material, and supplies each piece's 3D model
 * and texture. initElements builds one anonymous IArmorMaterial. It then queues four ArmorItem
 * suppliers, for head, chest, legs and feet, into elements.items. Each item overrides
 * getArmorModel to build a fresh BipedModel and swap in parts taken from one of the four nested
 * EntityModel classes, and overrides getArmorTexture to return a fixed path. Forge's ObjectHolder
 * fills the static fields from the names those items are registered under. Each nested model
 * builds a tree of ModelRenderer boxes in its constructor and draws only its root renderers.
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
public class CrimsonPraetorArmorItem extends CrimsonCultArmoryModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets these four final fields by reflection once items with these names
	 * are registered, and until then they read null. Each path must match the name given to
	 * setRegistryName in initElements, or the field is never filled.
	 */
	@ObjectHolder("crimson_cult_armory:crimson_praetor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crimson_cult_armory:crimson_praetor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crimson_cult_armory:crimson_praetor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crimson_cult_armory:crimson_praetor_armor_boots")
	public static final Item boots = null;

	public CrimsonPraetorArmorItem(CrimsonCultArmoryModElements instance) {
		// Hands the owning elements instance and the fixed value 15 to ModElement. No items are
		// created here; all item creation waits for initElements.
		super(instance, 15);

	}

	/**
	 * All four suppliers capture the same armormaterial object, so any value returned there
	 * applies to every piece of the set.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value and multiplies by
				// 40, so that value must be 0 to 3 or the access throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 40 = 640. A new
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no scaling: index 0 gives 3 and index 2
				// gives 8. Entries in both tables must stay in the same slot order.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			// This and the methods that follow take no slot argument, so they return one constant
			// for all four pieces.
			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation string has no namespace, so it resolves under minecraft.
				// The sound is looked up in Forge's registry each time this runs rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient matching one vanilla item, wrapped in a single
				// ItemStack, on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Client-only, so Forge strips this method when the class loads on a dedicated server,
			// and server code must not call it. The returned string is the base that all four
			// registry names below extend.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_praetor_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.12f;
			}
		};
		// Each add stores a Supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, once per invocation. The properties chain passes the mod's
		// shared tab object plus one more setting. setRegistryName gives the path that the helmet
		// ObjectHolder waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab).func_234689_a_()) {
			// Client-only because BipedModel is client code. A new BipedModel is built on every
			// call and only its head part is replaced. defaultModel is read for one field but is
			// neither returned nor modified.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but it is readable here because Java lets
				// an enclosing class reach its nested classes' private members. A whole
				// Modelpraetor_helmet is built per call just to take this one renderer.
				armorModel.field_78116_c = new Modelpraetor_helmet().Head;
				// This line and the two after it copy state from the wearer and from defaultModel
				// onto the fresh model, which otherwise keeps its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever stack, entity, slot or type is passed, so type
				// has no effect here.
				return "crimson_cult_armory:textures/praetor_helmet.png";
			}
		}.setRegistryName("crimson_praetor_armor_helmet"));
		// Follows the same pattern as the helmet supplier, with a registry name that matches the
		// body ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm each come from a separate new
				// Modelpraetor_chestplate, so three full renderer trees are built per call and one
				// root is taken from each. Because the arms come from this model, the chest slot
				// is the one that carries the pauldrons and bracers.
				armorModel.field_78115_e = new Modelpraetor_chestplate().Body;
				armorModel.field_178724_i = new Modelpraetor_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelpraetor_chestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/praetor_chestplate.png";
			}
		}.setRegistryName("crimson_praetor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Leggings take both legs from Modelpraetor_greaves, while the feet slot takes
				// them from Modelpraetor_boots. Both slots write the same two BipedModel leg
				// fields, but each call builds its own BipedModel, so neither slot overwrites the
				// other's parts.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelpraetor_greaves().LeftLeg;
				armorModel.field_178721_j = new Modelpraetor_greaves().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/praetor_greaves.png";
			}
		}.setRegistryName("crimson_praetor_armor_leggings"));
		// Its registry name matches the boots ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrimsonCultArmoryItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelpraetor_boots().LeftLeg;
				armorModel.field_178721_j = new Modelpraetor_boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crimson_cult_armory:textures/praetor_boots.png";
			}
		}.setRegistryName("crimson_praetor_armor_boots"));
	}

	/**
	 * Helmet model: one renderer holding one box, drawn directly with no children.
	 */
	public static class Modelpraetor_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelpraetor_helmet() {
			// These two values are assigned before any ModelRenderer is built from this model. The
			// chestplate sets 128 and 128, while the helmet, boots and greaves set 128 and 64.
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A single 9 by 9 by 9 box starting at (-4.5, -9, -4.5). It spans -4.5 to 4.5 in x and
			// z, which centres it on the zero triple above, and runs from -9 up to 0 in y.
			Head.func_78784_a(0, 46).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only Head, forwarding the matrix stack, buffer, light and overlay. The red,
			// green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three floats straight into three fields of the given renderer, replacing what
		 * was there. Each of the four model classes carries an identical copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so none of the entity, swing, age, yaw or pitch values passed here reach this
		 * model's renderer.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modelpraetor_chestplate extends EntityModel<Entity> {
		/**
		 * Only Body, RightArm and LeftArm are drawn in func_225598_a_. Every other renderer field
		 * is reached only because it was passed to func_78792_a of a root or a descendant, so a
		 * new part must be attached the same way to appear.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Chestplate;
		private final ModelRenderer Backplate;
		private final ModelRenderer Gorget;
		private final ModelRenderer Gorget_Neckplate_r1;
		private final ModelRenderer Gorget_r1;
		private final ModelRenderer Belt;
		private final ModelRenderer Cape;
		private final ModelRenderer Cape_r1;
		private final ModelRenderer Cape_r2;
		private final ModelRenderer Cape_r3;
		private final ModelRenderer Cape_r4;
		private final ModelRenderer Tabard;
		private final ModelRenderer Tabard_r1;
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

		public Modelpraetor_chestplate() {
			field_78090_t = 128;
			// Unlike the other three models, this one also sets 128 for the second value.
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			// Chestplate, Backplate, Gorget, Belt, Cape and Tabard are each passed to
			// Body.func_78792_a, which ties all of them to the Body root.
			Body.func_78792_a(Chestplate);
			// Both boxes share the zero triple. The 5 by 5 by 1 box starts at z = -4.8, which is
			// 0.8 in front of the larger box's -4.0 start.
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
			// Every renderer here whose name ends in _r plus a digit gets its rotation from
			// setRotationAngle and holds the boxes that need it, while its parent stays unrotated.
			// Gorget_Neckplate_r1 and Gorget_r1 share the value 0.192F on the first axis.
			setRotationAngle(Gorget_Neckplate_r1, 0.192F, 0.0F, 0.0F);
			Gorget_Neckplate_r1.func_78784_a(90, 52).func_228303_a_(-4.5F, -0.3F, -5.3F, 9.0F, 2.0F, 10.0F, 0.0F, false);
			Gorget_r1 = new ModelRenderer(this);
			// This triple differs from Gorget_Neckplate_r1's only by 0.1 on the third axis.
			Gorget_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Gorget.func_78792_a(Gorget_r1);
			setRotationAngle(Gorget_r1, 0.192F, 0.0F, 0.0F);
			Gorget_r1.func_78784_a(17, 31).func_228303_a_(-4.5F, -2.2F, -5.4F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			// The two side boxes mirror each other. Each is 1 wide, so they cover -5.5 to -4.5 and
			// 4.5 to 5.5, just outside the 9-wide front and back boxes that span -4.5 to 4.5.
			Gorget_r1.func_78784_a(17, 11).func_228303_a_(-5.5F, -2.2F, -5.4F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			Gorget_r1.func_78784_a(17, 11).func_228303_a_(4.5F, -2.2F, -5.4F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			Gorget_r1.func_78784_a(17, 26).func_228303_a_(-4.5F, -2.2F, 4.6F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Belt);
			// Belt boxes come in pairs at x = -5 and x = 4, each 1 wide, on either side of the
			// 8-wide boxes that run from -4 to 4.
			Belt.func_78784_a(76, 44).func_228303_a_(-5.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(56, 55).func_228303_a_(-4.0F, 8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(17, 26).func_228303_a_(-4.0F, 8.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(76, 44).func_228303_a_(4.0F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(4.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(85, 45).func_228303_a_(4.0F, 8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(-5.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Belt.func_78784_a(81, 49).func_228303_a_(-5.0F, 8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cape = new ModelRenderer(this);
			Cape.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Cape);
			Cape_r1 = new ModelRenderer(this);
			Cape_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cape.func_78792_a(Cape_r1);
			setRotationAngle(Cape_r1, 0.1222F, 0.0F, 0.0F);
			Cape_r1.func_78784_a(0, 47).func_228303_a_(-4.5F, 1.3845F, 4.4438F, 9.0F, 12.0F, 1.0F, 0.0F, false);
			Cape_r2 = new ModelRenderer(this);
			Cape_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cape.func_78792_a(Cape_r2);
			setRotationAngle(Cape_r2, 0.2793F, 0.0F, 0.0F);
			// Cape_r2 and Cape_r3 share the first pair (0, 59) and the same 9 by 4 by 1 size. They
			// differ only in rotation and start, stacking two segments below Cape_r1.
			Cape_r2.func_78784_a(0, 59).func_228303_a_(-4.5F, 17.8205F, 2.3359F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			Cape_r3 = new ModelRenderer(this);
			Cape_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cape.func_78792_a(Cape_r3);
			setRotationAngle(Cape_r3, 0.2967F, 0.0F, 0.0F);
			Cape_r3.func_78784_a(0, 59).func_228303_a_(-4.5F, 13.911F, 2.0486F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			Cape_r4 = new ModelRenderer(this);
			Cape_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cape.func_78792_a(Cape_r4);
			setRotationAngle(Cape_r4, -0.0524F, 0.0F, 0.0F);
			// The two 2 by 1 by 3 boxes cover -4.5 to -2.5 and 2.5 to 4.5, symmetric about zero.
			Cape_r4.func_78784_a(0, 43).func_228303_a_(-4.5F, 0.5996F, 1.9974F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cape_r4.func_78784_a(0, 43).func_228303_a_(2.5F, 0.5996F, 1.9974F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Tabard = new ModelRenderer(this);
			Tabard.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tabard);
			// The front strips, each 3 wide, start at x = -4.5 and 1.5, leaving a gap from -1.5 to
			// 1.5. Tabard_r1 repeats them lower down under -0.192F, the negative of the gorget's
			// rotation.
			Tabard.func_78784_a(20, 47).func_228303_a_(-4.5F, 1.9F, -4.6F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Tabard.func_78784_a(28, 47).func_228303_a_(1.5F, 1.9F, -4.6F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Tabard_r1 = new ModelRenderer(this);
			Tabard_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tabard.func_78792_a(Tabard_r1);
			setRotationAngle(Tabard_r1, -0.192F, 0.0F, 0.0F);
			Tabard_r1.func_78784_a(20, 55).func_228303_a_(-4.5F, 11.328F, -2.5025F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			Tabard_r1.func_78784_a(28, 55).func_228303_a_(1.5F, 11.328F, -2.5025F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightShoulder = new ModelRenderer(this);
			// Adding this triple (5, 22, 0) to the box start (-8.8, -24.5, -2.5) below gives
			// (-3.8, -2.5, -2.5). That is the same start ShoulderLeft_r1 uses on a zero triple, so
			// the two shoulder boxes line up across the sides.
			RightShoulder.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightShoulder);
			RightShoulder.func_78784_a(56, 35).func_228303_a_(-8.8F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightPauldron = new ModelRenderer(this);
			RightPauldron.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightPauldron);
			RightPauldron_r1 = new ModelRenderer(this);
			RightPauldron_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightPauldron.func_78792_a(RightPauldron_r1);
			// RightPauldron_r1 and LeftPauldron_r1 use different rotation triples, (3.1416, 0,
			// -2.3562) and (0, 0, -0.7941), and slightly different box starts (1.5141 against
			// 1.4469). An edit to one side does not carry over to the other.
			setRotationAngle(RightPauldron_r1, 3.1416F, 0.0F, -2.3562F);
			RightPauldron_r1.func_78784_a(0, 11).func_228303_a_(1.5141F, 3.6972F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(0, 19).func_228303_a_(2.5141F, 3.6972F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(22, 0).func_228303_a_(1.5141F, -1.3028F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.5141F, -1.3028F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightPauldron_r1.func_78784_a(18, 4).func_228303_a_(1.5141F, -1.3028F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightBracer = new ModelRenderer(this);
			RightBracer.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightBracer);
			// The bracer boxes mirror in x: the right 2-wide box spans -3.9 to -1.9 and the left
			// spans 1.9 to 3.9. The child rotations are -0.1745F and 0.1745F.
			RightBracer.func_78784_a(100, 26).func_228303_a_(-3.9F, 3.5F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			RightBracer.func_78784_a(84, 31).func_228303_a_(-1.9F, 3.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightBracer.func_78784_a(84, 31).func_228303_a_(-1.9F, 6.5F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightBracer_r1 = new ModelRenderer(this);
			RightBracer_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBracer.func_78792_a(RightBracer_r1);
			setRotationAngle(RightBracer_r1, 0.0F, 0.0F, -0.1745F);
			RightBracer_r1.func_78784_a(102, 37).func_228303_a_(-5.5607F, 3.3945F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			// LeftArm's triple is RightArm's with x negated. LeftShoulder, unlike RightShoulder,
			// stays at zero and puts its box in a child rotated by 3.1416F on the second axis.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftShoulder);
			ShoulderLeft_r1 = new ModelRenderer(this);
			ShoulderLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftShoulder.func_78792_a(ShoulderLeft_r1);
			setRotationAngle(ShoulderLeft_r1, 0.0F, 3.1416F, 0.0F);
			ShoulderLeft_r1.func_78784_a(56, 35).func_228303_a_(-3.8F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftPauldron = new ModelRenderer(this);
			LeftPauldron.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftPauldron);
			LeftPauldron_r1 = new ModelRenderer(this);
			LeftPauldron_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftPauldron.func_78792_a(LeftPauldron_r1);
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
			// Draws the three roots in this order with the same stack, buffer, light and overlay.
			// Colour arguments are dropped here too.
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
	 * Boots model: two leg roots that each hold four boxes directly, with no children and no
	 * rotations.
	 */
	public static class Modelpraetor_boots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelpraetor_boots() {
			field_78090_t = 128;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// RightLeg sits at x = -2 and LeftLeg at x = 2. Their largest boxes span -3 to 2 and
			// -2 to 3, mirror images about each leg's zero.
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
	 * Greaves model: each leg root holds a Greaves node with three rotated children. It fills the
	 * leggings slot, while the boots model fills the feet slot.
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
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightGreaves = new ModelRenderer(this);
			// -1.9 from RightLeg plus -0.1 here totals -2.0, the same x the boots give RightLeg.
			// The left side mirrors this with 1.9 plus 0.1.
			RightGreaves.func_78793_a(-0.1F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightGreaves);
			RightGreave_r1 = new ModelRenderer(this);
			RightGreave_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGreaves.func_78792_a(RightGreave_r1);
			// The right children use 0.1047F and 0.0175F on the third axis and the left children
			// use -0.1047F and -0.0175F, while the first-axis ±0.0698F values match on both sides.
			// Keep these signs paired when editing.
			setRotationAngle(RightGreave_r1, 0.0F, 0.0F, 0.1047F);
			RightGreave_r1.func_78784_a(116, 13).func_228303_a_(-3.1F, 3.3F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			RightGreave_r1.func_78784_a(116, 13).func_228303_a_(-3.1F, -0.7F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			RightGreave_r2 = new ModelRenderer(this);
			RightGreave_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightGreaves.func_78792_a(RightGreave_r2);
			setRotationAngle(RightGreave_r2, 0.0698F, 0.0F, 0.0175F);
			// The r2 and r3 plates are the same 5 by 7 by 1 box with the same first pair. One
			// starts at z = 2.2 and the other at -3.4, and their first-axis rotations are
			// opposite.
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
			// Draws both leg roots. Their Greaves nodes and rotated plates come along through the
			// earlier func_78792_a calls.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the passed entity and pose values never reach the greaves renderers.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
