/*
 * Defines a xt subclass, built from an id and a yd. It only stores in cz the icon
 * megaores:rubyaxe.
 */
package mods.megaores;

import unnamed.mt;
import unnamed.xt;
import unnamed.yd;

public class RubyAxe extends xt {
    public RubyAxe(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:rubyaxe");
    }
}
