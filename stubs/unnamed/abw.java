// Stand-in for Minecraft 1.6.4's World (abw): the blocks set in it, the entities spawned and the sounds played.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw {
    public boolean I;
    private final Map<String, Integer> blocks = new HashMap<String, Integer>();
    public final List<nn> entities = new ArrayList<nn>();
    public final List<String> sounds = new ArrayList<String>();

    public int a(int x, int y, int z) {
        Integer id = this.blocks.get(x + "," + y + "," + z);
        return id == null ? 0 : id;
    }

    public boolean c(int x, int y, int z, int id) {
        this.blocks.put(x + "," + y + "," + z, id);
        return true;
    }

    public void a(nn entity, String sound, float volume, float pitch) {
        this.sounds.add(sound);
    }

    public boolean d(nn entity) {
        return this.entities.add(entity);
    }
}
