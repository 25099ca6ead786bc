// Stand-in for Minecraft 1.6.4's Item (yc): the item list, the builder calls and the hooks the game calls.
package unnamed;

import java.util.List;
import java.util.Random;

public class yc {
    public static final yc[] g = new yc[32000];
    protected static Random f = new Random();
    public static final yc n = new yc(6), q = new yc(9), F = new yc(24), M = new yc(31), ar = new yc(62);
    public static final yc bp = new yc(112), bq = new yc(113), bC = new yc(125), bJ = new yc(132);

    public final int cv;
    public int cw = 64;
    public int maxDamage;
    public ms cz;
    public String name;
    public ww tab;

    public yc(int par1) {
        this.cv = 256 + par1;
        g[this.cv] = this;
    }

    public yc b(String par1Str) {
        this.name = "item." + par1Str;
        return this;
    }

    public yc a(ww par1CreativeTabs) {
        this.tab = par1CreativeTabs;
        return this;
    }

    public yc d(int par1) {
        this.cw = par1;
        return this;
    }

    public yc e(int par1) {
        this.maxDamage = par1;
        return this;
    }

    public void a(ye stack, abw world, uf player, int itemInUseCount) {
    }

    public ye a(ye stack, abw world, uf player) {
        return stack;
    }

    public ye b(ye stack, abw world, uf player) {
        return stack;
    }

    public int d_(ye stack) {
        return 0;
    }

    public zj c_(ye stack) {
        return zj.a;
    }

    public int c() {
        return 0;
    }

    /**
     * The empty body leaves cz null in this stub, unlike Minecraft, which registers the item's
     * icon here.
     */
    public void a(mt iconRegister) {
    }

    public ms getIcon(ye stack, int pass, uf player, ye usingItem, int useRemaining) {
        return this.cz;
    }

    public void a(ye stack, uf player, List lines, boolean advanced) {
    }

    /**
     * Always gives common in this stub, unlike Minecraft, which gives rare for an enchanted stack.
     */
    public yq f(ye stack) {
        return yq.a;
    }

    public boolean hitEntity(ye stack, og target, og attacker) {
        return false;
    }

    public String getArmorTexture(ye stack, nn entity, int slot, String type) {
        return null;
    }
}
