// Stand-in for NeoForge: the register makes its entries, in order, when it joins the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final ArrayList<T> entries = new ArrayList<>();
	final ArrayList<Supplier<? extends T>> factories = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	@SuppressWarnings("unchecked")
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		int index = factories.size();
		factories.add(factory);
		return () -> (I) entries.get(index);
	}

	public void register(IEventBus bus) {
		// Builds every entry at once, in order, ignoring the bus; NeoForge instead waits for the
		// registry event.
		factories.forEach(factory -> entries.add(factory.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return register(name, () -> func.apply(props))::get;
		}
	}
}
