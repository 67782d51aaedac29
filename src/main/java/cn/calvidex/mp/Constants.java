/*
 * Holds the mod's shared identifiers and one logger named after the mod name.
 */
package cn.calvidex.mp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "mp";
    public static final String MOD_NAME = "MinecraftPatcher";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
