/*
 * A transformer discovery service that offers no candidate paths. Its early-initialization hook is
 * used only to call CommonClass.init().
 */
package cn.calvidex.mp.services;

import cn.calvidex.mp.CommonClass;

import cpw.mods.modlauncher.api.NamedPath;
import cpw.mods.modlauncher.serviceapi.ITransformerDiscoveryService;

import java.nio.file.Path;
import java.util.List;

public class MPTransformationServiceProvider implements ITransformerDiscoveryService {

    @Override
    public List<NamedPath> candidates(Path path) {
        // No transformer paths are offered from the given directory.
        return List.of();
    }

    @Override
    public void earlyInitialization(String launchTarget, String[] arguments) {
        CommonClass.init();
    }
}
