package net.mcreator.defences.item;

import net.mcreator.defences.DefencesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DefencesModElements.ModElement.Tag
public class RubyItem extends DefencesModElements.ModElement {

	/**
	 * Filled by Forge once an item named "ruby" is registered in the defences namespace; null
	 * before that. The ruby tools read it as their repair material.
	 */
	@ObjectHolder("defences:ruby")
	public static final Item block = null;

	public RubyItem(DefencesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64))
				.setRegistryName("ruby"));
	}

}
