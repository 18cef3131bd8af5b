// Stand-in for the bootstrap of the native module ti.map, which cannot be had here.
package ti.map;

public class TiModuleBootstrap
{
}
