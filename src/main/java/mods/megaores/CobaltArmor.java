/*
 * Defines a wh subclass, built from an id, a wj, a render index and a slot. a(mt) stores in cz the
 * icon of its slot, and getArmorTexture names the cobalt model texture, the _2 one for leggings.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class CobaltArmor extends wh {
    public static final String[] armorIconNameArray = new String[]{"cobalthelmet", "cobaltchest", "cobaltlegs", "cobaltboots"};

    public CobaltArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:" + CobaltArmor.armorIconNameArray[this.a]);
    }

    public String getArmorTexture(ye stack, nn entity, int slot, String type) {
        return "megaores:textures/models/armor/cobalt_" + (slot == 2 ? 2 : 1) + ".png";
    }
}
