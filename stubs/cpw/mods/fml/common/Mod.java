// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks the runtime retention Forge declares, so reflection cannot see it.
 */
public @interface Mod
{
    String modid();

    public @interface EventHandler
    {
    }
}
