// Stand-in for Forge's Event: an event that a listener may cancel.
package net.minecraftforge.event;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return this.canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
