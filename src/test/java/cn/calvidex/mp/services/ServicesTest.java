/*
 * Looks up the first registered discovery and transformation services through ServiceLoader and
 * checks them: early initialization must print text containing MinecraftPatcher to standard error,
 * and the transformation service must be named MPAgentLoader.
 */
package cn.calvidex.mp.services;

import static org.junit.Assert.*;

import cpw.mods.modlauncher.api.ITransformationService;
import cpw.mods.modlauncher.serviceapi.ITransformerDiscoveryService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ServiceLoader;
import org.junit.Test;

public class ServicesTest {

    @Test
    public void discoveryServiceRunsCommonInit() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            ServiceLoader.load(ITransformerDiscoveryService.class).findFirst().get()
                    .earlyInitialization("forgeclient", new String[0]);
        } finally {
            // Restored in finally so that a failed lookup still leaves later tests writing to the
            // real stream.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("MinecraftPatcher"));
    }

    @Test
    public void transformationServiceIsFound() {
        assertEquals("MPAgentLoader", ServiceLoader.load(ITransformationService.class).findFirst().get().name());
    }
}
