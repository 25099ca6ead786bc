/*
 * Defines a plain yc built from an id, with d(64) applied. On the client it appends "Orange
 * Colored" to par3List, and it stores in cz the icon megaores:orangedragonite.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class orangeDragonite extends yc {
    public orangeDragonite(int par1) {
        super(par1);
        this.d(64);
    }

    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Orange Colored");
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:orangedragonite");
    }
}
