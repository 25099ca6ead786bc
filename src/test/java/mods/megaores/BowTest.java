package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aau;
import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;

public class BowTest {
    /**
     * Holds the listener last passed to listen, so that unregister can remove it after the test.
     */
    private Object listener;

    @BeforeClass
    public static void load() throws Exception {
        Game.load();
    }

    @After
    public void unregister() {
        MinecraftForge.EVENT_BUS.unregister(this.listener);
    }

    private void listen(Object listener) {
        this.listener = listener;
        MinecraftForge.EVENT_BUS.register(listener);
    }

    private static yc[] bows() {
        // The order matters, because the expected draw durations in the first test are indexed in
        // the same order.
        return new yc[]{MegaClass.cobaltbow, MegaClass.mithrilbow, MegaClass.adamantitebow};
    }

    private static uf archer(int arrows) {
        uf player = new uf();
        // With zero arrows slot 0 stays empty, and arrows() then reads it as 0.
        if (arrows > 0) {
            player.bn.a[0] = new ye(yc.n, arrows);
        }
        return player;
    }

    /** Releases the bow after holding it for the given ticks; returns the arrow spawned, or null. */
    private static uh release(ye bow, abw world, uf player, int ticks) {
        // The count passed is n() minus ticks, so ticks is how long the bow was held.
        bow.b().a(bow, world, player, bow.n() - ticks);
        // At most one entity may exist, so entity 0, when present, is the arrow this release
        // fired.
        assertTrue(world.entities.size() <= 1);
        return world.entities.isEmpty() ? null : (uh) world.entities.get(0);
    }

    private static int arrows(uf player) {
        return player.bn.a[0] == null ? 0 : player.bn.a[0].stackSize;
    }

    @Test
    public void rightClickStartsDrawingWithArrowsOrInCreativeOnly() {
        int[] durations = {60000, 50000, 40000};
        for (int i = 0; i < 3; ++i) {
            ye bow = new ye(bows()[i]);
            uf player = archer(1);
            assertSame(bow, bow.b().a(bow, new abw(), player));
            assertSame(bow, player.bp());
            // Drawing with arrows sets the use count, and the count differs per bow: 60000, 50000,
            // then 40000.
            assertEquals(durations[i], player.itemInUseCount);
            player = archer(0);
            bow.b().a(bow, new abw(), player);
            assertNull(player.bp());
            // Without arrows no draw starts until bG.d is set.
            player.bG.d = true;
            bow.b().a(bow, new abw(), player);
            assertSame(bow, player.bp());
        }
    }

    @Test
    public void aCanceledNockStartsNothingAndHandsBackItsResult() {
        final ye other = new ye(yc.F);
        listen(new Object() {
            @ForgeSubscribe
            public void nock(ArrowNockEvent event) {
                event.setCanceled(true);
                // The bow returns this result instead of itself.
                event.result = other;
            }
        });
        for (yc item : bows()) {
            uf player = archer(1);
            assertSame(other, item.a(new ye(item), new abw(), player));
            assertNull(player.bp());
        }
    }

    @Test
    public void releaseFiresOneArrowThatFollowsTheCharge() {
        for (yc item : bows()) {
            ye bow = new ye(item);
            uf player = archer(5);
            abw world = new abw();
            // At 25 ticks the charge is full, so the arrow is critical at speed 2.0, and the shot
            // spends one arrow and one point of bow damage.
            uh full = release(bow, world, player, 25);
            assertTrue(full.critical);
            assertEquals(2.0F, full.speed, 0.0F);
            assertEquals(2.0D, full.c(), 0.0D);
            assertEquals(0, full.a);
            assertSame(player, full.shooter);
            assertEquals(4, arrows(player));
            assertEquals(1, bow.itemDamage);
            assertEquals("random.bow", world.sounds.get(0));

            uh half = release(bow, new abw(), player, 10);
            assertFalse(half.critical);
            // With f = 10/20 = 0.5, (f*f + 2f)/3 = 1.25/3, and times 2.0 that gives a speed of
            // about 0.833, which is not critical.
            assertEquals(2.0F * (0.25F + 1.0F) / 3.0F, half.speed, 1.0E-6F);
        }
    }

    @Test
    public void aTooShortDrawFiresNothingAndSpendsNothing() {
        for (yc item : bows()) {
            ye bow = new ye(item);
            uf player = archer(5);
            abw world = new abw();
            // Two ticks give a charge of (0.01 + 0.2)/3 = 0.07, which fires nothing and plays no
            // sound.
            assertNull(release(bow, world, player, 2));
            assertEquals(5, arrows(player));
            assertEquals(0, bow.itemDamage);
            assertTrue(world.sounds.isEmpty());
            // Three ticks give (0.0225 + 0.3)/3 = 0.1075, which does fire; the world is still
            // empty from the short shot.
            assertEquals(0.1075F * 2.0F, release(bow, world, player, 3).speed, 1.0E-4F);
        }
    }

    @Test
    public void enchantmentsAddDamageKnockbackAndFire() {
        for (yc item : bows()) {
            ye bow = new ye(item);
            bow.a(aau.v, 3);
            bow.a(aau.w, 2);
            bow.a(aau.x, 1);
            uh arrow = release(bow, new abw(), archer(1), 20);
            // With aau.v at level 3, the base of 2.0 gains 3 × 0.5 + 0.5, for 4.0 in all.
            assertEquals(2.0D + 3 * 0.5D + 0.5D, arrow.c(), 1.0E-9D);
            assertEquals(2, arrow.knockback);
            assertEquals(100, arrow.fire);
            uh plain = release(new ye(item), new abw(), archer(1), 20);
            assertEquals(0, plain.knockback);
            assertEquals(0, plain.fire);
        }
    }

    @Test
    public void creativeOrInfinityKeepTheArrowAndLeaveOneThatCannotBePickedUp() {
        for (yc item : bows()) {
            uf creative = archer(0);
            creative.bG.d = true;
            // A shot in creative, or from a bow with aau.y, sets a to 2 instead of 0.
            assertEquals(2, release(new ye(item), new abw(), creative, 20).a);

            ye infinite = new ye(item);
            infinite.a(aau.y, 1);
            uf player = archer(1);
            assertEquals(2, release(infinite, new abw(), player, 20).a);
            // The infinity shot leaves the single arrow in place.
            assertEquals(1, arrows(player));

            // With no arrows, no creative and no aau.y, releasing fires nothing.
            assertNull(release(new ye(item), new abw(), archer(0), 20));
        }
    }

    @Test
    public void aRemoteWorldSpendsTheShotButSpawnsNothing() {
        for (yc item : bows()) {
            ye bow = new ye(item);
            uf player = archer(1);
            abw world = new abw();
            world.I = true;
            assertNull(release(bow, world, player, 20));
            assertEquals(0, arrows(player));
            assertEquals(1, bow.itemDamage);
            assertEquals(1, world.sounds.size());
        }
    }

    @Test
    public void theLooseEventCancelsOrChangesTheCharge() {
        final int[] charge = {-1};
        listen(new Object() {
            @ForgeSubscribe
            public void loose(ArrowLooseEvent event) {
                // A negative charge cancels the shot; any other value replaces the held time.
                event.setCanceled(charge[0] < 0);
                event.charge = charge[0];
            }
        });
        for (yc item : bows()) {
            ye bow = new ye(item);
            uf player = archer(5);
            abw world = new abw();
            charge[0] = -1;
            assertNull(release(bow, world, player, 25));
            assertEquals(5, arrows(player));
            assertEquals(0, bow.itemDamage);
            assertTrue(world.sounds.isEmpty());
            charge[0] = 2;
            // A charge of 2 acts like two held ticks, a charge of 0.07, so nothing fires.
            assertNull(release(bow, world, player, 25));
            charge[0] = 20;
            // A charge of 20 gives a full draw even though only 3 ticks were held.
            assertTrue(release(bow, world, player, 3).critical);
        }
    }

    @Test
    public void theIconFollowsThePullStage() {
        // These are held ticks; the expected icon changes between 0 and 1, 13 and 14, and 17 and
        // 18.
        int[] stages = {0, 1, 13, 14, 17, 18, 30};
        String[] icons = {"standby", "pulling_0", "pulling_0", "pulling_1", "pulling_1", "pulling_2", "pulling_2"};
        for (yc item : bows()) {
            // Icons are registered first, so that cz and the pulling icons exist.
            item.a(new mt("items"));
            ye bow = new ye(item);
            uf player = archer(1);
            // Before a draw starts, the icon is cz.
            assertSame(item.cz, item.getIcon(bow, 0, player, null, 0));
            item.a(bow, new abw(), player);
            for (int i = 0; i < stages.length; ++i) {
                String icon = item.getIcon(bow, 0, player, bow, bow.n() - stages[i]).name;
                // Each icon name is megaores: followed by the item name without item., an
                // underscore and the stage.
                assertEquals(item.name.substring("item.".length()) + "_" + icons[i], icon.substring("megaores:".length()));
            }
        }
    }
}
