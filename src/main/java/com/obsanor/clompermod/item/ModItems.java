/*
 * Registers two items, an ingot and a pair of boots, under the "clompermod" namespace through one
 * deferred register, then attaches that register to a mod event bus so the entries are created
 * when item registration runs.
 */
package com.obsanor.clompermod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "clompermod");

    /**
     * The item is built inside a supplier, so it is created only during registration, not when
     * this class loads.
     */
    public static final RegistryObject<Item> CLOMP_INGOT =
            ITEMS.register("clomp_ingot",
                    () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> CLOMPER_BOOTS =
            ITEMS.register("clomper_boots",
                    () -> new ModArmorItem(ModArmorMaterials.CLOMPER, EquipmentSlot.FEET,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));


    /**
     * Until this attaches ITEMS to the bus, the suppliers above are not invoked and the
     * RegistryObject fields stay unresolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
