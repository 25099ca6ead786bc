/*
 * Defines a zl subclass, built from an id and a yd. It only appends two fixed lines to par3List on
 * the client and stores in cz the icon par1IconRegister.a returns for megaores:endersword.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class EnderSWORD extends zl {
    public EnderSWORD(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }

    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("A Sword crafted with ender pearls");
        par3List.add("Still doesn't teleport you, but soon it will!");
    }

    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("megaores:endersword");
    }
}
