// Stand-in for srpextra's main class: its creative tab and proxy.
package welnovel.srpextra;

import net.minecraft.creativetab.CreativeTabs;
import welnovel.srpextra.proxy.CommonProxy;

public class Main {
    public static final CreativeTabs TAB = new CreativeTabs("srpextra");
    public static CommonProxy proxy = new CommonProxy();
}
