// Stand-in for Forge's ArrowLooseEvent: posted when a bow is released; charge is the time held.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.uf;
import unnamed.ye;

public class ArrowLooseEvent extends Event {
    public int charge;

    public ArrowLooseEvent(uf player, ye bow, int charge) {
        this.charge = charge;
    }
}
