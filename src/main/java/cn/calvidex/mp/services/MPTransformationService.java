/*
 * A modlauncher transformation service that registers under a fixed name, contributes no
 * transformers and leaves both lifecycle hooks empty. Its only effect is calling
 * CommonClass.init() when the class is initialized.
 */
package cn.calvidex.mp.services;

import cn.calvidex.mp.CommonClass;

import cpw.mods.modlauncher.api.IEnvironment;
import cpw.mods.modlauncher.api.ITransformationService;
import cpw.mods.modlauncher.api.ITransformer;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public class MPTransformationService implements ITransformationService {

    @Override
    public @NotNull String name() {
        return "MPAgentLoader";
    }

    @Override
    public void initialize(IEnvironment environment) {

    }

    @Override
    public void onLoad(IEnvironment iEnvironment, Set<String> otherServices) {

    }

    @Override
    public @NotNull List<? extends ITransformer<?>> transformers() {
        // Empty, so this service changes no classes.
        return List.of();
    }

    static{
        // Runs once, at class initialization, before any instance callback can run.
        CommonClass.init();
    }
}
