/*
 * Renders every registered armor piece's model through the stub model classes and compares the
 * vertices drawn. For a crouching adult and an upright child wearer, the returned model's sneak,
 * sitting and child flags must follow the wearer and the default model. Each biped part that the
 * slot covers must draw something other than a plain biped part, and the same as a like-named part
 * in some model class nested in the piece's element. A second test checks that every armor texture
 * resolves inside the mod's assets.
 */
package net.mcreator.crimsoncultarmory.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorModelsAndTexturesTest {
	/** The biped parts that each slot's armor draws, with the names the set models give those parts. */
	private static final Map<EquipmentSlotType, Map<String, List<String>>> SLOT_PARTS = new HashMap<>();
	static {
		Map<String, List<String>> legs = new HashMap<>();
		legs.put("field_178722_k", Arrays.asList("LeftLeg"));
		legs.put("field_178721_j", Arrays.asList("RightLeg"));
		Map<String, List<String>> chest = new HashMap<>();
		chest.put("field_78115_e", Arrays.asList("Body", "Chestplate"));
		chest.put("field_178724_i", Arrays.asList("LeftArm"));
		chest.put("field_178723_h", Arrays.asList("RightArm"));
		SLOT_PARTS.put(EquipmentSlotType.HEAD, new HashMap<>());
		SLOT_PARTS.get(EquipmentSlotType.HEAD).put("field_78116_c", Arrays.asList("Head", "Helmet"));
		SLOT_PARTS.put(EquipmentSlotType.CHEST, chest);
		SLOT_PARTS.put(EquipmentSlotType.LEGS, legs);
		// Feet and legs share one map, so boots must change both leg parts just as leggings do.
		SLOT_PARTS.put(EquipmentSlotType.FEET, legs);
	}

	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void armorModelsDrawTheSetsOwnPartsAndFollowTheWearer() throws ReflectiveOperationException {
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// Each pose is paired with the opposite child state, so a model that fixes either flag
			// instead of copying it fails one of the two passes.
			for (boolean crouching : new boolean[]{true, false}) {
				LivingEntity wearer = new LivingEntity() {
				};
				wearer.func_226284_e_(crouching);
				wearer.func_82227_f(!crouching);
				BipedModel defaultModel = new BipedModel(1);
				// The sitting flag is set only on the default model, so the returned model must
				// copy it from there.
				defaultModel.field_217113_d = crouching;
				BipedModel model = item.getArmorModel(wearer, new ItemStack(item), slot, defaultModel);
				// The acolyte boots are the only armor piece with no model; they still count
				// toward 45, since models is incremented outside the pose loop.
				if (item == CrimsonAcolyteArmorItem.boots) {
					assertNull(model);
					continue;
				}
				String name = item.getRegistryName().toString();
				assertNotNull(model, name);
				assertEquals(crouching, model.field_228270_o_, name);
				assertEquals(crouching, model.field_217113_d, name);
				assertEquals(!crouching, model.field_217114_e, name);
				for (Map.Entry<String, List<String>> part : SLOT_PARTS.get(slot).entrySet()) {
					List<Float> drawn = draw((ModelRenderer) BipedModel.class.getField(part.getKey()).get(model));
					// Comparing with a fresh BipedModel(1) fails a model that just hands back the
					// default parts.
					assertFalse(drawn.equals(draw((ModelRenderer) BipedModel.class.getField(part.getKey()).get(new BipedModel(1)))), name + " " + part.getKey());
					// The drawn vertices must equal some like-named part, such as RightArm for
					// field_178723_h, in any nested model class.
					assertTrue(setParts(item.getClass().getEnclosingClass(), part.getValue()).contains(drawn), name + " " + part.getKey());
				}
			}
			models++;
		}
		assertEquals(45, models);
	}

	/** What each part of the given names draws, across the model classes of an element. */
	private static List<List<Float>> setParts(Class<?> element, List<String> names) throws ReflectiveOperationException {
		List<List<Float>> drawn = new ArrayList<>();
		// getDeclaredClasses also lists non-public nested classes, but getConstructor needs a
		// public no-argument constructor, or the test errors.
		for (Class<?> modelClass : element.getDeclaredClasses())
			if (Model.class.isAssignableFrom(modelClass)) {
				Object model = modelClass.getConstructor().newInstance();
				for (Field field : modelClass.getDeclaredFields())
					if (names.contains(field.getName())) {
						field.setAccessible(true);
						drawn.add(draw((ModelRenderer) field.get(model)));
					}
			}
		return drawn;
	}

	private static List<Float> draw(ModelRenderer part) {
		List<Float> vertices = new ArrayList<>();
		// Each box gives eight corners of x, y, z, u, v, so one box yields 40 floats; the stub
		// renderer ignores rotation points and angles, so only the boxes, sizes and texture
		// offsets are compared.
		part.func_228308_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.addAll(Arrays.asList(x, y, z, u, v)), 0, 0);
		return vertices;
	}

	@Test
	void everyArmorTextureShipsWithTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null);
				assertTrue(texture.startsWith("crimson_cult_armory:textures/"), texture);
				// For example, crimson_cult_armory:textures/a.png must exist at
				// /assets/crimson_cult_armory/textures/a.png.
				assertNotNull(getClass().getResource("/assets/crimson_cult_armory/" + texture.substring(texture.indexOf(':') + 1)), texture);
			}
	}
}
