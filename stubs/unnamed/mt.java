// Stand-in for Minecraft 1.6.4's IconRegister (mt): resolves domain:name to
// assets/domain/textures/<kind>/name.png on the classpath and keeps the names whose file is missing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mt {
    private final String kind;
    public final List<String> missing = new ArrayList<String>();

    public mt(String kind) {
        this.kind = kind;
    }

    public ms a(String par1Str) {
        int colon = par1Str.indexOf(':');
        String path = "/assets/" + par1Str.substring(0, colon) + "/textures/" + this.kind + "/" + par1Str.substring(colon + 1) + ".png";
        if (mt.class.getResource(path) == null) {
            this.missing.add(par1Str);
        }
        return new ms(par1Str);
    }
}
