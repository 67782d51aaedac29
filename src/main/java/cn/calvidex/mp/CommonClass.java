package cn.calvidex.mp;

public class CommonClass {

    // The mod's common init, run by both services.
    public static void init() {
        Constants.LOG.info("{} ({}) initialized", Constants.MOD_NAME, Constants.MOD_ID);
    }
}
