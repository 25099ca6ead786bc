// Stand-in for Minecraft 1.6.4's EntityLivingBase (og): keeps the potion effects it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class og extends nn {
    public final List<nj> effects = new ArrayList<nj>();

    public void c(nj par1PotionEffect) {
        this.effects.add(par1PotionEffect);
    }
}
