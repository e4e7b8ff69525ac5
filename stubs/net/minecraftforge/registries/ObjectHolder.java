// stand-in
package net.minecraftforge.registries;
/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface ObjectHolder { String value(); }
