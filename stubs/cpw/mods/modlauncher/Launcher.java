// Stand-in for ModLauncher's launcher.
package cpw.mods.modlauncher;

import cpw.mods.modlauncher.api.ITransformationService;
import cpw.mods.modlauncher.serviceapi.ITransformerDiscoveryService;

import java.nio.file.Path;
import java.util.ServiceLoader;

public class Launcher {

    public static void main(String[] args) {
        for (ITransformerDiscoveryService service : ServiceLoader.load(ITransformerDiscoveryService.class)) {
            service.earlyInitialization("forgeclient", args);
            System.out.println("candidates: " + service.candidates(Path.of(".")));
        }
        for (ITransformationService service : ServiceLoader.load(ITransformationService.class)) {
            // Passes null for the environment, which ModLauncher's launcher supplies.
            service.initialize(null);
            System.out.println(service.name() + " transformers: " + service.transformers());
        }
    }
}
