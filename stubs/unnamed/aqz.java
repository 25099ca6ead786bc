// Stand-in for Minecraft 1.6.4's Block (aqz): the block list, the builder calls and the icon hook.
package unnamed;

public class aqz {
    public static final aqz[] s = new aqz[4096];
    public static final aqw k = new aqw("stone"), l = new aqw("metal");
    public static final aqz y = new aqz(1, akc.e), au = new aqz(49, akc.e), aC = new aqz(57, akc.f), bP = new aqz(122, akc.e);

    public final int cF;
    public final akc material;
    public float hardness, resistance, lightValue;
    public aqw stepSound;
    public String name;
    public ww tab;
    public ms cW;

    public aqz(int par1, akc par2Material) {
        this.cF = par1;
        this.material = par2Material;
        // Reusing an id silently replaces the earlier block in this stub, unlike Minecraft, which
        // throws IllegalArgumentException for an occupied slot.
        s[par1] = this;
    }

    public aqz c(float par1) {
        this.hardness = par1;
        return this;
    }

    public aqz b(float par1) {
        this.resistance = par1 * 3.0F;
        return this;
    }

    public aqz a(aqw par1StepSound) {
        this.stepSound = par1StepSound;
        return this;
    }

    public aqz c(String par1Str) {
        this.name = "tile." + par1Str;
        return this;
    }

    public aqz a(float par1) {
        this.lightValue = par1;
        return this;
    }

    public aqz a(ww par1CreativeTabs) {
        this.tab = par1CreativeTabs;
        return this;
    }

    public void a(mt iconRegister) {
    }
}
