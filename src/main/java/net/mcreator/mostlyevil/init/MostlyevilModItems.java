/*
 * Registers the mod's items with Forge's item registry through one DeferredRegister: armor pieces,
 * tools, materials, a bucket, spawn eggs and block items. Each constant holds a RegistryObject
 * whose supplier builds the item only when item registration runs, so no item is created while
 * this class initializes. Block items go through the block helper, which reads each block from
 * MostlyevilModBlocks and names the item after it. Spawn eggs read their entity types from
 * MostlyevilModEntities.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.item.BloodItem;
import net.mcreator.mostlyevil.item.CupidsArmorItem;
import net.mcreator.mostlyevil.item.CupidsFeatherItem;
import net.mcreator.mostlyevil.item.CupidsheartItem;
import net.mcreator.mostlyevil.item.CupidsswordItem;
import net.mcreator.mostlyevil.item.DemonicAxeItem;
import net.mcreator.mostlyevil.item.DemonicPickaxeItem;
import net.mcreator.mostlyevil.item.DemonicSetItem;
import net.mcreator.mostlyevil.item.DemonicSwordItem;
import net.mcreator.mostlyevil.item.DemonicfragmentItem;
import net.mcreator.mostlyevil.item.DemonicingotItem;
import net.mcreator.mostlyevil.item.DemonicshovelItem;
import net.mcreator.mostlyevil.item.DragonSwordItem;
import net.mcreator.mostlyevil.item.EncursedDustItem;
import net.mcreator.mostlyevil.item.EncursedIngotItem;
import net.mcreator.mostlyevil.item.EncursedarmorItem;
import net.mcreator.mostlyevil.item.IceWarAxeItem;
import net.mcreator.mostlyevil.item.ScytheItem;
import net.mcreator.mostlyevil.item.VampireBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostlyevilModItems {
    /**
     * This field must stay above every register call, because static fields initialize in textual
     * order; a register call placed before it would see REGISTRY as null and fail while the class
     * loads. The mod id is the namespace of each name registered here, so "scythe" becomes
     * mostlyevil:scythe.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mostlyevil");
    /**
     * Each armor piece is a nested class of DemonicSetItem. The name passed to register must be
     * unique within this register. The lambda runs only when Forge fires item registration, not
     * during class loading.
     */
    public static final RegistryObject<Item> DEMONIC_SET_HELMET = REGISTRY.register("demonic_set_helmet", () -> new DemonicSetItem.Helmet());
    public static final RegistryObject<Item> DEMONIC_SET_CHESTPLATE = REGISTRY.register("demonic_set_chestplate", () -> new DemonicSetItem.Chestplate());
    public static final RegistryObject<Item> DEMONIC_SET_LEGGINGS = REGISTRY.register("demonic_set_leggings", () -> new DemonicSetItem.Leggings());
    public static final RegistryObject<Item> DEMONIC_SET_BOOTS = REGISTRY.register("demonic_set_boots", () -> new DemonicSetItem.Boots());
    public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
    /**
     * The egg receives the entity's RegistryObject rather than the entity type itself, so the type
     * is looked up lazily and need not exist yet when the egg is built. The two negative ints are
     * the egg's primary and secondary colours as packed ints. m_41491_ is given the tab f_40753_,
     * as it is for every egg here.
     */
    public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg",
            () -> new ForgeSpawnEggItem(MostlyevilModEntities.DEMON, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The block item's name comes from the block's registry id rather than from a literal, so it
     * always matches the block entry in MostlyevilModBlocks.
     */
    public static final RegistryObject<Item> HELL_SOUL = block(MostlyevilModBlocks.HELL_SOUL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HELP_STONE = block(MostlyevilModBlocks.HELP_STONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HELL_STONE = block(MostlyevilModBlocks.HELL_STONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLOOD_STONE = block(MostlyevilModBlocks.BLOOD_STONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HEL_LOG = block(MostlyevilModBlocks.HEL_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HELLLEAVES = block(MostlyevilModBlocks.HELLLEAVES, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HELLWOOD = block(MostlyevilModBlocks.HELLWOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DEMONIC_OBSIDIAN = block(MostlyevilModBlocks.DEMONIC_OBSIDIAN, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
    /**
     * This follows the same pattern as the demon egg; only the entity reference and the two colour
     * ints differ.
     */
    public static final RegistryObject<Item> VAMPIREGHOST = REGISTRY.register("vampireghost_spawn_egg",
            () -> new ForgeSpawnEggItem(MostlyevilModEntities.VAMPIREGHOST, -16777216, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SLENDERMAN = REGISTRY.register("slenderman_spawn_egg",
            () -> new ForgeSpawnEggItem(MostlyevilModEntities.SLENDERMAN, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DEMON_KING = REGISTRY.register("demon_king_spawn_egg",
            () -> new ForgeSpawnEggItem(MostlyevilModEntities.DEMON_KING, -65536, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DEMONICFRAGMENT = REGISTRY.register("demonicfragment", () -> new DemonicfragmentItem());
    public static final RegistryObject<Item> DEMONICINGOT = REGISTRY.register("demonicingot", () -> new DemonicingotItem());
    public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", () -> new DemonicSwordItem());
    public static final RegistryObject<Item> DEMONIC_PICKAXE = REGISTRY.register("demonic_pickaxe", () -> new DemonicPickaxeItem());
    public static final RegistryObject<Item> DEMONIC_AXE = REGISTRY.register("demonic_axe", () -> new DemonicAxeItem());
    public static final RegistryObject<Item> DEMONICSHOVEL = REGISTRY.register("demonicshovel", () -> new DemonicshovelItem());
    public static final RegistryObject<Item> ICE_WAR_AXE = REGISTRY.register("ice_war_axe", () -> new IceWarAxeItem());
    public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
    public static final RegistryObject<Item> ENCURSED_DUST = REGISTRY.register("encursed_dust", () -> new EncursedDustItem());
    public static final RegistryObject<Item> ENCURSED_INGOT = REGISTRY.register("encursed_ingot", () -> new EncursedIngotItem());
    public static final RegistryObject<Item> ENCURSEDARMOR_HELMET = REGISTRY.register("encursedarmor_helmet", () -> new EncursedarmorItem.Helmet());
    public static final RegistryObject<Item> ENCURSEDARMOR_CHESTPLATE = REGISTRY.register("encursedarmor_chestplate", () -> new EncursedarmorItem.Chestplate());
    public static final RegistryObject<Item> ENCURSEDARMOR_LEGGINGS = REGISTRY.register("encursedarmor_leggings", () -> new EncursedarmorItem.Leggings());
    public static final RegistryObject<Item> ENCURSEDARMOR_BOOTS = REGISTRY.register("encursedarmor_boots", () -> new EncursedarmorItem.Boots());
    /**
     * Like the other block items, this one reuses the block's name and the tab f_40749_, so all of
     * them end up with identical properties apart from the block they wrap.
     */
    public static final RegistryObject<Item> FUSER_TABLE = block(MostlyevilModBlocks.FUSER_TABLE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SLENDER_BLOCK = block(MostlyevilModBlocks.SLENDER_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CUPID = REGISTRY.register("cupid_spawn_egg",
            () -> new ForgeSpawnEggItem(MostlyevilModEntities.CUPID, -1, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CUPIDS_FEATHER = REGISTRY.register("cupids_feather", () -> new CupidsFeatherItem());
    public static final RegistryObject<Item> CUPIDSHEART = REGISTRY.register("cupidsheart", () -> new CupidsheartItem());
    public static final RegistryObject<Item> CUPIDS_ARMOR_HELMET = REGISTRY.register("cupids_armor_helmet", () -> new CupidsArmorItem.Helmet());
    public static final RegistryObject<Item> CUPIDS_ARMOR_CHESTPLATE = REGISTRY.register("cupids_armor_chestplate", () -> new CupidsArmorItem.Chestplate());
    public static final RegistryObject<Item> CUPIDS_ARMOR_LEGGINGS = REGISTRY.register("cupids_armor_leggings", () -> new CupidsArmorItem.Leggings());
    public static final RegistryObject<Item> CUPIDS_ARMOR_BOOTS = REGISTRY.register("cupids_armor_boots", () -> new CupidsArmorItem.Boots());
    public static final RegistryObject<Item> CUPIDS_BLOCK = block(MostlyevilModBlocks.CUPIDS_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> VAMPIRE_LORD = REGISTRY.register("vampire_lord_spawn_egg",
            () -> new ForgeSpawnEggItem(MostlyevilModEntities.VAMPIRE_LORD, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VAMPIRE_BLADE = REGISTRY.register("vampire_blade", () -> new VampireBladeItem());
    /**
     * A plain entry like this one needs only a unique name and a supplier, because the item class
     * carries all of its own behaviour.
     */
    public static final RegistryObject<Item> CUPIDSSWORD = REGISTRY.register("cupidssword", () -> new CupidsswordItem());

    /**
     * Registers a BlockItem for an existing block entry under that block's own name, with
     * Item.Properties built by passing the given tab to m_41491_.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.getId() can be read as soon as the block's RegistryObject exists, so the name is
        // fixed at class load. block.get() only succeeds once blocks are registered, which is why
        // it is called inside the supplier instead of here.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
