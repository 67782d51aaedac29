// Stand-in for ModLauncher's API.
package cpw.mods.modlauncher.api;

public interface IEnvironment {
}
