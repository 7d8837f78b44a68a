/*
 * Registers a four-piece armour set that shares one custom armour material. initElements builds
 * that material as an anonymous IArmorMaterial. It then adds four item suppliers, one per
 * equipment slot. Each supplier creates an ArmorItem with the shared material, the mod's creative
 * tab and a texture path override. Forge fills the static holder fields from the registry names
 * set in those suppliers, so each holder string must equal the mod namespace plus the matching
 * setRegistryName value.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.FirstOneModElements;
import net.mcreator.firstone.block.ThedarkBlock;
import net.mcreator.firstone.itemgroup.DeepdarktabItemGroup;
import net.minecraft.entity.Entity;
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

@FirstOneModElements.ModElement.Tag
public class DarkarmourArmorItem extends FirstOneModElements.ModElement {
	/**
	 * Starts as null and is injected by Forge once an item with this id is registered; the three
	 * fields below work the same way.
	 */
	@ObjectHolder("first_one:darkarmour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_one:darkarmour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_one:darkarmour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_one:darkarmour_armor_boots")
	public static final Item boots = null;
	public DarkarmourArmorItem(FirstOneModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 300. Index 0
				// yields 13 * 300 = 3900 and index 3 yields 11 * 300 = 3300. An index above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 120.
				return new int[]{40, 120, 100, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ThedarkBlock.block is read each time this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ThedarkBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkarmour_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers construction: the item is created only when the lambda is called,
		// and by then the material already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer 2, so HEAD, CHEST and FEET all resolve to
				// darkarmour_layer_1.png. Each piece below repeats this override.
				return "first_one:textures/models/armor/darkarmour_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("darkarmour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_one:textures/models/armor/darkarmour_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("darkarmour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_one:textures/models/armor/darkarmour_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("darkarmour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_one:textures/models/armor/darkarmour_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("darkarmour_armor_boots"));
	}
}
