// Stand-in for Forge's ArrowNockEvent: posted when a bow starts drawing; result is the stack handed back if canceled.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.uf;
import unnamed.ye;

public class ArrowNockEvent extends Event {
    public ye result;

    public ArrowNockEvent(uf player, ye result) {
        this.result = result;
    }
}
