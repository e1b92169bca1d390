/*
 * Checks reload items and a fossil block by running their code against a shared ServerLevel and
 * reading the results from a player's inventory. Each reload case gives a fresh ServerPlayer the
 * item in its main hand and a chosen off-hand stack, right-clicks through m_7203_, and then asks
 * has what the player now holds. The fossil case breaks one block with three different tool stacks
 * and checks which drop reaches the inventory.
 */
package net.mcreator.attackonblockstwo;

import static net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ReloadTest extends Game {
	/**
	 * JUnit 5 creates a new test instance per method by default, so each test method starts with
	 * its own level.
	 */
	final ServerLevel level = new ServerLevel();
	/**
	 * Replaced by use and by the fossil loop; has reads whichever player was created last, so it
	 * must be called after one of them.
	 */
	ServerPlayer player;

	/**
	 * The tests read a true result here as "the current player holds a stack of this item
	 * somewhere in its inventory".
	 */
	boolean has(RegistryObject<? extends Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	// A new player holds the item, and the off-hand stack, and right-clicks it.
	void use(RegistryObject<Item> item, ItemStack offHand) {
		// A fresh player per call keeps items from an earlier call in the same test out of the
		// next check.
		player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		// The returned holder is ignored; only the inventory afterwards decides the test.
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void emptyApOdmReloadsFromAnApReload() {
		use(EMPTY_A_PODM, new ItemStack(A_PRELOAD.get()));
		assertTrue(has(APODM));
		// One assertFalse over || means both must be gone: the off-hand stack was used up, and the
		// empty item is no longer held.
		assertFalse(has(A_PRELOAD) || has(EMPTY_A_PODM));
		// The same item with ItemStack.f_41583_ in the off hand has nothing to load, so the held
		// item must stay as it is.
		use(EMPTY_A_PODM, ItemStack.f_41583_);
		assertTrue(has(EMPTY_A_PODM));
		assertFalse(has(APODM));
	}

	@Test
	void emptyFlareGunLoadsTheOffHandFlare() {
		// Each inner list is (flare, loaded gun); the same empty gun must turn into a different
		// gun for each of the three flares.
		for (List<RegistryObject<Item>> flareAndGun : List.of(List.of(RED_FLARE, REDFLAREGUN), List.of(GREEN_FLARE, FLARE_GUN), List.of(BLUEFLARE, BLUE_FLARE_GUN))) {
			use(EMPTYFLAREGUN, new ItemStack(flareAndGun.get(0).get()));
			assertTrue(has(flareAndGun.get(1)));
			assertFalse(has(flareAndGun.get(0)) || has(EMPTYFLAREGUN));
		}
		use(EMPTYFLAREGUN, ItemStack.f_41583_);
		assertTrue(has(EMPTYFLAREGUN));
		assertFalse(has(FLARE_GUN) || has(REDFLAREGUN) || has(BLUE_FLARE_GUN));
	}

	@Test
	void fossilDropsByPickaxeAndSilkTouch() {
		ItemStack silkTouch = new ItemStack(Items.f_42395_);
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		// Only the enchanted stack is expected to yield the block item itself, and only a stack of
		// Items.f_42390_ the HALLUCEGENIA item.
		for (ItemStack pickaxe : List.of(new ItemStack(Items.f_42390_), silkTouch, new ItemStack(Items.f_42385_))) {
			player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
			// The same position is added again on every pass, before each break.
			level.solid.add(BlockPos.m_274561_(0, 0, 0));
			// Passes null for the state and the fluid; the call must report true.
			assertTrue(AttackonblockSeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA.get().onDestroyedByPlayer(null, level, BlockPos.m_274561_(0, 0, 0), player, true, null));
			assertEquals(pickaxe.m_41720_() == Items.f_42390_, has(HALLUCEGENIA));
			// Compared by reference, so it must be exactly the enchanted stack that yields the
			// fossil block item.
			assertEquals(pickaxe == silkTouch, has(FOSSILISED_HALLUCIGENIA));
		}
	}
}
