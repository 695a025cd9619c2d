/*
 * JUnit tests that load the mod once through ModLoader.loadMods and then read what loading left
 * behind: the item and entity registries, the static block fields, tool stats, repair rules, glint
 * and tooltips, wear of the enhanced diamond stick, eating the diamond apple, and the arrow
 * renderer. Every test depends on that single load in loadTheModAsTheGameDoes. Two helpers serve
 * the tests: one sums attribute modifiers, the other makes bare living entities that record
 * effects and break animations.
 */
package net.mcreator.defences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.defences.item.CobaltSteelShovelItem;
import net.mcreator.defences.item.DiamondAppleItem;
import net.mcreator.defences.item.DiamondStickItem;
import net.mcreator.defences.item.EmeraldAxeItem;
import net.mcreator.defences.item.EnhancedDiamondAxeItem;
import net.mcreator.defences.item.EnhancedDiamondPickaxeItem;
import net.mcreator.defences.item.EnhancedDiamondStickItem;
import net.mcreator.defences.item.EnhancedDiamondSwordItem;
import net.mcreator.defences.item.GargantuanSamuraiItem;
import net.mcreator.defences.item.HyperShovelItem;
import net.mcreator.defences.item.ObsidianAxeItem;
import net.mcreator.defences.item.ObsidianSwordItem;
import net.mcreator.defences.item.RubyHoeItem;
import net.mcreator.defences.item.RubyItem;
import net.mcreator.defences.item.RubyPickaxeItem;
import net.mcreator.defences.item.RubySwordItem;
import net.mcreator.defences.item.TitaniumBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Each test goes through the game's start: the stand-in host loads the mod once for all. */
class DefencesModTest {

	private static final EquipmentSlotType MAINHAND = EquipmentSlotType.MAINHAND;

	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		// Runs once before any test. If it throws, every test fails, because the static block
		// fields stay null.
		ModLoader.loadMods();
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds up the amounts of all modifiers for one attribute in one slot. An item with no
		// modifiers there gives 0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static LivingEntity livingEntity() {
		// LivingEntity is abstract, hence the empty anonymous subclass. The null type and world
		// are passed straight to the shown Entity constructor, which ignores them.
		return new LivingEntity(null, null) {
		};
	}

	@Test
	void loadingRegistersTheItemsInSortOrderTheArrowAndFillsTheHolders() {
		// Expected order is sort-id order, since DefencesModElements sorts its elements before
		// they add suppliers. TitaniumBowItem (72) adds no item, so it leaves no gap in this list.
		List<String> expected = Arrays.asList("ruby", "ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe", "emerald_sword",
				"emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe", "cobalt_steel_sword", "cobalt_steel_pickaxe",
				"cobalt_steel_axe", "cobalt_steel_shovel", "cobalt_steel_hoe", "enhanced_diamond_sword", "enhanced_diamond_pickaxe",
				"enhanced_diamond_axe", "diamond_stick", "enhanced_diamond_stick", "obsidian_sword", "obsidian_pickaxe", "obsidian_axe",
				"obsidian_shovel", "obsidian_hoe", "diamond_apple", "gargantuan_samurai", "hyper_shovel");
		// Compares full names, so both the "defences" namespace and the registration order must
		// match.
		assertEquals(expected.stream().map(name -> "defences:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// assertSame checks that the holder field holds the registered instance itself, not an
		// equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("defences:ruby_sword")), RubySwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("defences:ruby")), RubyItem.block);
		// The entity registry must hold the arrow and nothing else.
		assertEquals(Collections.singletonList(TitaniumBowItem.arrow), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
		assertEquals("defences:titanium_bow_arrow", TitaniumBowItem.arrow.getRegistryName().toString());
	}

	@Test
	void toolsHaveTheStatsTheirTierAndOffsetGive() {
		Item axe = ObsidianAxeItem.block;
		// Attack damage sums every main-hand modifier. The expected values are fractional, so sums
		// are compared within 1e-5.
		assertEquals(9.1, modifier(axe, MAINHAND, Attributes.field_233823_f_), 1e-5);
		// Attack-speed modifiers are negative here. The enhanced diamond sword below expects a
		// positive one, 8.5.
		assertEquals(-3.3, modifier(axe, MAINHAND, Attributes.field_233825_h_), 1e-5);
		// The modifiers apply to the main hand only.
		assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(2460, axe.func_77612_l());
		// A max damage of 2460 forces a stack size of 1, because Item.Properties.func_200918_c
		// sets maxStackSize to 1 whenever a max damage is set.
		assertEquals(1, axe.func_77639_j());
		// The call passes a null block state, so the expected 18 cannot depend on which block is
		// mined.
		assertEquals(18f, axe.func_150893_a(new ItemStack(axe, 1), null));
		assertEquals(17, axe.func_77619_b());
		assertSame(ItemGroup.field_78040_i, axe.func_77640_w());
		assertFalse(axe.func_234687_u_());
		assertEquals(1.1, modifier(RubyHoeItem.block, MAINHAND, Attributes.field_233823_f_), 1e-5);
		assertEquals(3, modifier(HyperShovelItem.block, MAINHAND, Attributes.field_233823_f_), 1e-5);
		Item sword = EnhancedDiamondSwordItem.block;
		assertEquals(40.8, modifier(sword, MAINHAND, Attributes.field_233823_f_), 1e-5);
		assertEquals(8.5, modifier(sword, MAINHAND, Attributes.field_233825_h_), 1e-5);
		assertTrue(sword.func_234687_u_());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		Item cobaltSteelShovel = CobaltSteelShovelItem.block;
		// The cobalt steel shovel is expected to be built as a sword. SwordItem's constructor adds
		// tier.func_200929_c() to the given damage, so the 9.9 includes that tier bonus.
		assertTrue(cobaltSteelShovel instanceof SwordItem && !(cobaltSteelShovel instanceof ShovelItem));
		assertEquals(9.9, modifier(cobaltSteelShovel, MAINHAND, Attributes.field_233823_f_), 1e-5);
	}

	@Test
	void toolsAreRepairedWithTheirTiersMaterialOnly() {
		ItemStack emerald = new ItemStack(Items.field_151166_bC, 1);
		ItemStack ruby = new ItemStack(RubyItem.block, 1);
		Item emeraldAxe = EmeraldAxeItem.block;
		assertTrue(emeraldAxe.func_82789_a(new ItemStack(emeraldAxe, 1), emerald));
		// A ruby is not an emerald axe's material, so repair must be refused.
		assertFalse(emeraldAxe.func_82789_a(new ItemStack(emeraldAxe, 1), ruby));
		assertTrue(RubySwordItem.block.func_82789_a(new ItemStack(RubySwordItem.block, 1), ruby));
		assertFalse(RubyPickaxeItem.block.func_82789_a(new ItemStack(RubyPickaxeItem.block, 1), ruby));
	}

	@Test
	void glintingItemsGlintAndTooltipsEndWithTheirLine() {
		for (Item item : Arrays.asList(DiamondStickItem.block, EnhancedDiamondAxeItem.block, EnhancedDiamondPickaxeItem.block,
				EnhancedDiamondSwordItem.block))
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
		assertFalse(ObsidianSwordItem.block.func_77636_d(new ItemStack(ObsidianSwordItem.block, 1)));
		for (Item item : Arrays.asList(EnhancedDiamondSwordItem.block, GargantuanSamuraiItem.block)) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// A pre-filled line shows that the item appends its own line after earlier ones rather
			// than replacing the list.
			tooltip.add(new StringTextComponent("inherited"));
			// World and flag are null, so the items must not use them.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			assertEquals(Arrays.asList("inherited", item == GargantuanSamuraiItem.block ? "Very Huge!" : "Too Powerful!"),
					tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}

	@Test
	void enhancedDiamondStickWearsOutBreaksAndAddsMainHandModifiers() {
		Item stick = EnhancedDiamondStickItem.block;
		assertEquals(1000, stick.func_77612_l());
		assertTrue(stick.func_234687_u_());
		assertSame(ItemGroup.field_78035_l, stick.func_77640_w());
		// With a null stack and a null state, the destroy speed is expected to be 1.
		assertEquals(1f, stick.func_150893_a(null, null));
		assertEquals(0, stick.func_77619_b());
		ItemStack stack = new ItemStack(stick, 1);
		LivingEntity holder = livingEntity();
		// Breaking a block is expected to return true and wear the stack by 1, so damage goes from
		// 0 to 1.
		assertTrue(stick.func_179218_a(stack, null, null, null, holder));
		assertEquals(1, stack.func_77952_i());
		// Hitting a target wears by 2, so damage goes from 1 to 3.
		assertTrue(stick.func_77644_a(stack, livingEntity(), holder));
		assertEquals(3, stack.func_77952_i());
		// 995 more block breaks take damage from 3 to 998, two short of the 1000 maximum. The
		// stack therefore survives with no break animation.
		for (int damage = 3; damage < 998; damage++)
			stick.func_179218_a(stack, null, null, null, holder);
		assertEquals(1, stack.func_190916_E());
		assertTrue(holder.breakAnimations.isEmpty());
		// The next hit adds 2, which gives 1000 and reaches the maximum. ItemStack.func_222118_a
		// then calls the break callback, shrinks the count to 0 and resets damage.
		stick.func_77644_a(stack, livingEntity(), holder);
		assertEquals(0, stack.func_190916_E());
		// The callback is expected to send exactly one main-hand break animation to the holder.
		assertEquals(Collections.singletonList(MAINHAND), holder.breakAnimations);
		assertEquals(1, modifier(stick, MAINHAND, Attributes.field_233823_f_), 1e-9);
		assertEquals(-2.4, modifier(stick, MAINHAND, Attributes.field_233825_h_), 1e-9);
		assertTrue(stick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void eatingADiamondAppleUsesOneAndGivesRegenerationAndAbsorption() {
		Item apple = DiamondAppleItem.block;
		Food food = apple.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(2f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertSame(Rarity.UNCOMMON, apple.func_77613_e(null));
		assertEquals(64, apple.func_77639_j());
		assertSame(ItemGroup.field_78039_h, apple.func_77640_w());
		// A stack of two, so using one leaves a count of 1 that can be checked.
		ItemStack stack = new ItemStack(apple, 2);
		assertSame(UseAction.EAT, apple.func_77661_b(stack));
		LivingEntity eater = livingEntity();
		// Eating returns the same stack object, not a copy.
		assertSame(stack, apple.func_77654_b(stack, null, eater));
		assertEquals(1, stack.func_190916_E());
		EffectInstance regeneration = eater.func_70660_b(Effects.field_76428_l);
		// Duration 200 and amplifier 1 are the numbers DiamondAppleFoodEatenProcedure passes for
		// Regeneration. The next check expects its Absorption numbers, 2400 and 1.
		assertEquals(Arrays.asList(200, 1), Arrays.asList(regeneration.func_76459_b(), regeneration.func_76458_c()));
		EffectInstance absorption = eater.func_70660_b(Effects.field_76444_x);
		assertEquals(Arrays.asList(2400, 1), Arrays.asList(absorption.func_76459_b(), absorption.func_76458_c()));
	}

	@Test
	void titaniumBowArrowRendersAsAnArrowSprite() {
		// Looks up the render factory registered for the arrow type, which TitaniumBowItem's
		// constructor arranges on the client side.
		Object renderer = RenderingRegistry.getEntityRenderFactory(TitaniumBowItem.arrow).createRenderFor(new EntityRendererManager());
		// The sprite renderer must draw with the game's shared item renderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) renderer).itemRenderer);
		// A null world is passed through the factory to ArrowCustomEntity::new.
		Entity arrow = TitaniumBowItem.arrow.func_200721_a(null);
		assertTrue(arrow instanceof AbstractArrowEntity);
		// The arrow is drawn as the vanilla arrow item that ArrowCustomEntity returns.
		assertSame(Items.field_151032_g, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
	}

}
