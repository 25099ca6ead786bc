// Stand-in for Minecraft 1.6.4's EntityArrow (uh): speed, critical flag, damage, knockback, fire and pick-up rule.
package unnamed;

public class uh extends nn {
    public int a;
    public final og shooter;
    public final float speed;
    public boolean critical;
    private double damage = 2.0D;
    public int knockback, fire;

    public uh(abw par1World, og par2EntityLivingBase, float par3) {
        this.shooter = par2EntityLivingBase;
        this.speed = par3;
    }

    public void a(boolean par1) {
        this.critical = par1;
    }

    public void b(double par1) {
        this.damage = par1;
    }

    public double c() {
        return this.damage;
    }

    public void a(int par1) {
        this.knockback = par1;
    }

    public void d(int par1) {
        this.fire = par1;
    }
}
