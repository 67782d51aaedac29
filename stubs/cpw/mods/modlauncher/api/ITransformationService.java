// Stand-in for ModLauncher's API.
package cpw.mods.modlauncher.api;

import java.util.List;
import java.util.Set;

public interface ITransformationService {

    String name();

    void initialize(IEnvironment environment);

    /**
     * Declares no exception, unlike ModLauncher.
     */
    void onLoad(IEnvironment env, Set<String> otherServices);

    List<? extends ITransformer<?>> transformers();
}
