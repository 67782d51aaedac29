// Stand-in for ModLauncher's API.
package cpw.mods.modlauncher.serviceapi;

import cpw.mods.modlauncher.api.NamedPath;

import java.nio.file.Path;
import java.util.List;

public interface ITransformerDiscoveryService {

    List<NamedPath> candidates(Path gameDirectory);

    /**
     * Abstract here; ModLauncher's is an empty default.
     */
    void earlyInitialization(String launchTarget, String[] arguments);
}
