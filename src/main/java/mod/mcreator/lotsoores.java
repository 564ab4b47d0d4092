/*
 * The mod entry point keeps one static list of elements; building that list loads each element
 * class, and each element's static block registers its items or blocks. At initialization the
 * loader calls init, which runs every element's load in list order and then the proxy's
 * registerRenderers. The proxy field is filled by the loader before init runs, so init relies on
 * that order. ModElement gives each element empty hooks, so an element overrides only the ones it
 * uses.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod itself: it holds one instance of every element and, at initialization, runs each element's
 * load and then the side's proxy.
 */
@Mod(modid = lotsoores.MODID, version = lotsoores.VERSION)
public class lotsoores {

	/**
	 * Registry names set without a namespace take this id, which ServerStartTest checks, and the
	 * model locations written as literal "lotsoores:" strings and the assets/lotsoores folder must
	 * match it.
	 */
	public static final String MODID = "lotsoores";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this field by class name before init, so these strings must stay the exact
	 * names of the proxy classes; the tests expect the client class on Side.CLIENT and the common
	 * one on Side.SERVER.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylotsoores", serverSide = "mod.mcreator.CommonProxylotsoores")
	public static CommonProxylotsoores proxy;

	/**
	 * Creating the elements when this class loads runs their static blocks, which register the items
	 * and blocks; the tabs come first so that the items can join them.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_crazyOresREBORN(),
			new mcreator_crazyOresTools(),
			new mcreator_crazyOresWeapons(),
			new mcreator_copperArmor(),
			new mcreator_copperArmorBodyRecipe(),
			new mcreator_copperArmorBootsRecipe(),
			new mcreator_copperArmorHelmetRecipe(),
			new mcreator_copperArmorLeggingsRecipe(),
			new mcreator_copperAxe(),
			new mcreator_copperAxeRecipe(),
			new mcreator_copperAxeRecipe2(),
			new mcreator_copperAxeRecipe3(),
			new mcreator_copperAxeRecipe4(),
			new mcreator_copperBlock(),
			new mcreator_copperBlockRecipe(),
			new mcreator_copperBootsRecipe(),
			new mcreator_copperHelmetRecipe(),
			new mcreator_copperHoe(),
			new mcreator_copperHoeRecipe(),
			new mcreator_copperHoeRecipe2(),
			new mcreator_copperHoeRecipe3(),
			new mcreator_copperHoeRecipe4(),
			new mcreator_copperIngot(),
			new mcreator_copperIngotRecipe(),
			new mcreator_copperOre(),
			new mcreator_copperPickaxe(),
			new mcreator_copperPickaxeRecipe(),
			new mcreator_copperShovel(),
			new mcreator_copperShovelRecipe(),
			new mcreator_copperShovelRecipe2(),
			new mcreator_copperShovelRecipe3(),
			new mcreator_copperSword(),
			new mcreator_copperSwordRecipe(),
			new mcreator_copperSwordRecipe2(),
			new mcreator_copperSwordRecipe3(),
			new mcreator_sapphireArmour(),
			new mcreator_sapphireAxe(),
			new mcreator_sapphireAxeRecipe(),
			new mcreator_sapphireAxeRecipe2(),
			new mcreator_sapphireAxeRecipe3(),
			new mcreator_sapphireAxeRecipe4(),
			new mcreator_sapphireBlock(),
			new mcreator_sapphireBlockRecipe(),
			new mcreator_sapphireBootsRecipe(),
			new mcreator_sapphireBootsRecipe2(),
			new mcreator_sapphireChestplate(),
			new mcreator_sapphireGem(),
			new mcreator_sapphireHelmet(),
			new mcreator_sapphireHelmet2(),
			new mcreator_sapphireHoe(),
			new mcreator_sapphireHoeRecipe(),
			new mcreator_sapphireHoeRecipe2(),
			new mcreator_sapphireHoeRecipe3(),
			new mcreator_sapphireHoeRecipe4(),
			new mcreator_sapphireLeggingsRecipe(),
			new mcreator_sapphirePickaxe(),
			new mcreator_sapphirePickaxeRecipe(),
			new mcreator_sapphireShovel(),
			new mcreator_sapphireShovelRecipe(),
			new mcreator_sapphireShovelRecipe2(),
			new mcreator_sapphireShovelRecipe3(),
			new mcreator_sapphireSword(),
			new mcreator_sapphireSwordRecipe(),
			new mcreator_sapphireSwordRecipe2(),
			new mcreator_sapphireSwordRecipe3());

	/**
	 * The loader calls this once, after every element class has already been loaded through the
	 * static list.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// For the elements shown, load only binds inventory models and skips that work unless the
		// side is the client, so this loop also runs on a dedicated server.
		elements.forEach(element -> element.load(event));
		// This runs after all the loads, so the proxy sees every element already loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod: the init handler calls its load, the client proxy its registerRenderers.
	 */
	public static class ModElement {

		/**
		 * The default does nothing, so an element with no model, such as a recipe, needs no
		 * override.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
