// Stand-in for FML's LanguageRegistry: localizations by language and key; addName gives an item or
// block its en_US name under its unlocalized name + ".name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> localizations = new HashMap<String, String>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public static void addName(Object object, String name) {
        String key = object instanceof yc ? ((yc) object).name : ((aqz) object).name;
        INSTANCE.addStringLocalization(key + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value) {
        this.localizations.put(lang + "/" + key, value);
    }

    public String getStringLocalization(String key, String lang) {
        return this.localizations.get(lang + "/" + key);
    }
}
