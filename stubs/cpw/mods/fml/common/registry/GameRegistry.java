// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
    /**
     * Forge exposes no such map and prefixes names with the mod id; here "can" stays as given.
     */
    public static Map<String, Item> items = new HashMap<>();

    public static void registerItem(Item item, String name)
    {
        GameRegistry.items.put(name, item);
    }
}
